/*
 * An item using default Item.Properties, with nothing overridden.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class RecoveryPerlItem extends Item {
	public RecoveryPerlItem() {
		super(new Item.Properties());
	}
}
