/*
 * An item with default Item.Properties that overrides nothing of Item.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class CoalSwordItem extends Item {
	public CoalSwordItem() {
		super(new Item.Properties());
	}
}
