/*
 * A plain item: fresh default Item.Properties and no overridden behaviour.
 */
package net.mcreator.silentveileclipse.item;

import net.minecraft.world.item.Item;

public class CarbonizedFosilItem extends Item {
	public CarbonizedFosilItem() {
		super(new Item.Properties());
	}
}
