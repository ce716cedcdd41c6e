// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns the drawn stack; Minecraft's render draws and returns nothing.
	 */
	public abstract ItemStack render(T entity);
}
