/*
 * Sets furnace burn times for three mod items by handling the fuel burn time event. Each stack is
 * matched by identity against registered items, the first match wins, and any other stack is left
 * untouched.
 */
package net.mcreator.silentveileclipse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilentveilEclipseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The handles are resolved on each event, so their registers must already be filled by the
		// time a furnace asks.
		if (itemstack.m_41720_() == SilentveilEclipseModItems.REFINED_COAL.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.m_41720_() == SilentveilEclipseModItems.CARBONIZED_FOSIL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == SilentveilEclipseModBlocks.COAL_DUST.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
