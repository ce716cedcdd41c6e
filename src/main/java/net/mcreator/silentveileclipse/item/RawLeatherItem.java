/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class RawLeatherItem extends Item {
	public RawLeatherItem() {
		super(new Item.Properties());
	}
}
