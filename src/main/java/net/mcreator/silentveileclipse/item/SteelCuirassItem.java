/*
 * Abstract base passing default Item.Properties; only two nested subclasses, Helmet and
 * Chestplate, both empty.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public abstract class SteelCuirassItem extends Item {
	public SteelCuirassItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SteelCuirassItem {
	}

	public static class Chestplate extends SteelCuirassItem {
	}
}
