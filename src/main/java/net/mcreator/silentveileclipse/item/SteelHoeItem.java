/*
 * An item made from default Item.Properties, overriding nothing.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Item.Properties());
	}
}
