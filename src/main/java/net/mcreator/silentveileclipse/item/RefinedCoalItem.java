/*
 * A plain item built from default Item.Properties and no overrides.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class RefinedCoalItem extends Item {
	public RefinedCoalItem() {
		super(new Item.Properties());
	}
}
