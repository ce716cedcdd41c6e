/*
 * Entry class of the mod silentveil_eclipse: when the loader constructs it, it fetches the mod
 * event bus and attaches each of the five deferred registers to it, so their blocks, items, mob
 * effects, entity types and tabs are created when that bus later posts its registration events.
 */
package net.mcreator.silentveileclipse;

import net.mcreator.silentveileclipse.init.SilentveilEclipseModBlocks;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModEntities;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModItems;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModMobEffects;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silentveil_eclipse")
public class SilentveilEclipseMod {
	public SilentveilEclipseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentveilEclipseModBlocks.REGISTRY.register(bus);
		SilentveilEclipseModItems.REGISTRY.register(bus);
		SilentveilEclipseModMobEffects.REGISTRY.register(bus);
		SilentveilEclipseModEntities.REGISTRY.register(bus);
		SilentveilEclipseModTabs.REGISTRY.register(bus);
	}
}
