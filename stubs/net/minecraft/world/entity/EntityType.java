// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Only a factory here; Minecraft's EntityType also holds size, category and tracking settings.
 */
public record EntityType<T extends Entity>(Supplier<T> factory) {
}
