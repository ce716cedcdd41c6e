/*
 * Registers two mob effects in a deferred register under the silentveil_eclipse namespace. Each
 * effect class is built lazily when the register is filled, and other code reaches it through
 * these handles.
 */
package net.mcreator.silentveileclipse.init;

import net.mcreator.silentveileclipse.potion.SoulFireeMobEffect;
import net.mcreator.silentveileclipse.potion.XpcostreductionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentveilEclipseModMobEffects {
	/**
	 * Must be declared before the handles, since their initializers call register on it in order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "silentveil_eclipse");
	/**
	 * The registry names are the strings given here and are fixed once worlds use them.
	 */
	public static final RegistryObject<MobEffect> SOUL_FIREE = REGISTRY.register("soul_firee", () -> new SoulFireeMobEffect());
	public static final RegistryObject<MobEffect> XPCOSTREDUCTION = REGISTRY.register("xpcostreduction", () -> new XpcostreductionMobEffect());
}
