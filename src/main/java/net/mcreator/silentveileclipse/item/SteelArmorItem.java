/*
 * Abstract base that passes default Item.Properties to Item; its four nested subclasses Helmet,
 * Chestplate, Leggings and Boots declare nothing and inherit that constructor.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends Item {
	public SteelArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SteelArmorItem {
	}

	public static class Chestplate extends SteelArmorItem {
	}

	public static class Leggings extends SteelArmorItem {
	}

	public static class Boots extends SteelArmorItem {
	}
}
