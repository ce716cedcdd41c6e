/*
 * An item that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class DuelistSwordItem extends Item {
	public DuelistSwordItem() {
		super(new Item.Properties());
	}
}
