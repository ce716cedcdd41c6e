/*
 * A plain item with default Item.Properties and no overrides.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class WitherSwordItem extends Item {
	public WitherSwordItem() {
		super(new Item.Properties());
	}
}
