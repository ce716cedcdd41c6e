// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Empty with a no-argument constructor here; Minecraft's needs an entity type and level.
 */
public abstract class Projectile extends Entity {
}
