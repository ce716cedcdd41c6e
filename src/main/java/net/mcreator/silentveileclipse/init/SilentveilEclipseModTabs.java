/*
 * Places the mod's items and block items into existing creative tabs while those tabs build their
 * contents. Forge raises the handler once per tab. The tab's key is compared against a chain of
 * tab constants, and the matching branch adds its items in the order written, which is the order
 * they appear. Tabs with no branch get nothing. Blocks are added through their item form. The
 * deferred register for tabs is created here but no tab is put into it in this class.
 */
package net.mcreator.silentveileclipse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentveilEclipseModTabs {
	/**
	 * Declares a register for creative tabs under the mod namespace; nothing in this class adds an
	 * entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silentveil_eclipse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on the tab constants being single shared objects.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks cannot be listed directly, so the block's item form is added instead.
			tabData.m_246326_(SilentveilEclipseModBlocks.COAL_DUST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SilentveilEclipseModBlocks.SOUL_FOSIL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items in a branch appear in the tab in the order they are added.
			tabData.m_246326_(SilentveilEclipseModItems.CARBONIZED_FOSIL.get());
			tabData.m_246326_(SilentveilEclipseModItems.REFINED_COAL.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_INGOT.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_NUGGET.get());
			tabData.m_246326_(SilentveilEclipseModItems.INK.get());
			tabData.m_246326_(SilentveilEclipseModItems.RAW_LEATHER.get());
			// SOUL_CHARGE is added again in a later branch; each branch runs for its own tab, so
			// it is listed in two tabs.
			tabData.m_246326_(SilentveilEclipseModItems.SOUL_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SilentveilEclipseModItems.COAL_SWORD.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_SWORD.get());
			tabData.m_246326_(SilentveilEclipseModItems.DUELIST_SWORD.get());
			tabData.m_246326_(SilentveilEclipseModItems.WITHER_SWORD.get());
			tabData.m_246326_(SilentveilEclipseModItems.FIRE_ROD.get());
			// RECOVERY_PERL is also added in the next branch, so it appears in two tabs.
			tabData.m_246326_(SilentveilEclipseModItems.RECOVERY_PERL.get());
			tabData.m_246326_(SilentveilEclipseModItems.FOSIL_HELMET.get());
			tabData.m_246326_(SilentveilEclipseModItems.FOSIL_CHESTPLATE.get());
			tabData.m_246326_(SilentveilEclipseModItems.FOSIL_LEGGINGS.get());
			tabData.m_246326_(SilentveilEclipseModItems.FOSIL_BOOTS.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_CUIRASS_HELMET.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_CUIRASS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool items added here are read through their handles, so the item register must be
			// filled before tabs are built.
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_AXE.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SilentveilEclipseModItems.STEEL_HOE.get());
			tabData.m_246326_(SilentveilEclipseModItems.COMPOSED_PICKAXE.get());
			tabData.m_246326_(SilentveilEclipseModItems.JUGGERNAUT_AXE.get());
			tabData.m_246326_(SilentveilEclipseModItems.RECOVERY_PERL.get());
			tabData.m_246326_(SilentveilEclipseModItems.SOUL_CHARGE.get());
			tabData.m_246326_(SilentveilEclipseModItems.WHESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These four blocks are added through their item forms into one tab, in this order.
			tabData.m_246326_(SilentveilEclipseModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentveilEclipseModBlocks.STEEL_BARS.get().m_5456_());
			tabData.m_246326_(SilentveilEclipseModBlocks.CRIMSON_LANTROOM.get().m_5456_());
			tabData.m_246326_(SilentveilEclipseModBlocks.WARPED_LANTROOM.get().m_5456_());
		}
	}
}
