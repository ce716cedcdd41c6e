/*
 * Abstract base that passes default Item.Properties; the nested Helmet, Chestplate, Leggings and
 * Boots add nothing and inherit that no-argument constructor.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public abstract class FosilItem extends Item {
	public FosilItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends FosilItem {
	}

	public static class Chestplate extends FosilItem {
	}

	public static class Leggings extends FosilItem {
	}

	public static class Boots extends FosilItem {
	}
}
