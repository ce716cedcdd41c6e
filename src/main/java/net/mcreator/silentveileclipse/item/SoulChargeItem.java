/*
 * An item with default Item.Properties that adds no behaviour.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class SoulChargeItem extends Item {
	public SoulChargeItem() {
		super(new Item.Properties());
	}
}
