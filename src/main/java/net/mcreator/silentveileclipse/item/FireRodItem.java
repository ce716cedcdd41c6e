/*
 * A plain item with default Item.Properties and no overrides.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class FireRodItem extends Item {
	public FireRodItem() {
		super(new Item.Properties());
	}
}
