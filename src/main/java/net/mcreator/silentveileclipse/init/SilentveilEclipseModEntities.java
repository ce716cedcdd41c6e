/*
 * Holds the deferred register for the mod's entity types under silentveil_eclipse and its two
 * entries; their suppliers run only once the register is attached to the mod bus and registration
 * is posted, so FIRE_SHOOT and SOULCHARGEQ can be read only after that.
 */
package net.mcreator.silentveileclipse.init;

import net.mcreator.silentveileclipse.entity.FireShootEntity;
import net.mcreator.silentveileclipse.entity.SoulchargeqEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentveilEclipseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silentveil_eclipse");
	public static final RegistryObject<EntityType<FireShootEntity>> FIRE_SHOOT = REGISTRY.register("fire_shoot", () -> new EntityType<>(FireShootEntity::new));
	public static final RegistryObject<EntityType<SoulchargeqEntity>> SOULCHARGEQ = REGISTRY.register("soulchargeq", () -> new EntityType<>(SoulchargeqEntity::new));
}
