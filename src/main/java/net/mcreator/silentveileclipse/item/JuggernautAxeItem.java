/*
 * An item built from default Item.Properties that overrides nothing.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class JuggernautAxeItem extends Item {
	public JuggernautAxeItem() {
		super(new Item.Properties());
	}
}
