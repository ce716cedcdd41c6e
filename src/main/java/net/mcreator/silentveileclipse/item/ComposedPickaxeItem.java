/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class ComposedPickaxeItem extends Item {
	public ComposedPickaxeItem() {
		super(new Item.Properties());
	}
}
