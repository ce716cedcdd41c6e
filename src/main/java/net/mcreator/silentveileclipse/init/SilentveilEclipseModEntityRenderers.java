package net.mcreator.silentveileclipse.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because renderer classes are not available on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentveilEclipseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are drawn as flat item sprites, so each must supply an item to show.
		event.registerEntityRenderer(SilentveilEclipseModEntities.FIRE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilentveilEclipseModEntities.SOULCHARGEQ.get(), ThrownItemRenderer::new);
	}
}
