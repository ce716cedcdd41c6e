/*
 * An item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class WhestoneItem extends Item {
	public WhestoneItem() {
		super(new Item.Properties());
	}
}
