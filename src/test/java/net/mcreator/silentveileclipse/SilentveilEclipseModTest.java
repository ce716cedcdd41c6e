/*
 * Loads the mod once through Main before any test and checks what that load left behind: how many
 * IDs each registry holds under silentveil_eclipse and that each block's item sits under the
 * block's ID, the items and order of six creative tabs, furnace burn times, the four generic
 * wandering trades, and the item each projectile is drawn as.
 */
package net.mcreator.silentveileclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModBlocks;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModEntities;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModItems;
import net.mcreator.silentveileclipse.init.SilentveilEclipseModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SilentveilEclipseModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEveryEntryUnderTheModId() throws Exception {
		// The expected list pairs by position with the streamed registries: 6 blocks, 36 items, 2
		// mob effects and 2 entity types whose IDs begin with silentveil_eclipse:, so any added or
		// dropped entry changes a count.
		assertEquals(List.of(6L, 36L, 2L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES)
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.id().startsWith("silentveil_eclipse:")).count()).toList());
		for (Class<?> init : List.of(SilentveilEclipseModBlocks.class, SilentveilEclipseModItems.class, SilentveilEclipseModMobEffects.class, SilentveilEclipseModEntities.class)) {
			for (Field field : init.getFields()) {
				// get() throws for an entry that is not registered; a block's item stands under the block's ID.
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof Block block)
					assertSame(ForgeRegistries.ITEMS.entries.get(entry.getId()), block.m_5456_());
			}
		}
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tabKey, String entries) {
		// Posts the tab's contents event through Main.tab, turns each item into m_135815_ of its
		// registry key (the expected names carry no namespace) and joins them with single spaces,
		// so the string pins both which items appear and their order.
		assertEquals(entries, Main.tab(tabKey).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	public void fillsEachVanillaTabWithItsEntriesInOrder() {
		// Tabs are named by field; recovery_perl and soul_charge are each expected in two tabs, so
		// one item may be added to several.
		assertTab(CreativeModeTabs.f_257028_, "coal_dust");
		assertTab(CreativeModeTabs.f_256776_, "soul_fosil");
		assertTab(CreativeModeTabs.f_256968_, "carbonized_fosil refined_coal steel_ingot steel_nugget ink raw_leather soul_charge");
		assertTab(CreativeModeTabs.f_256797_, "coal_sword steel_sword duelist_sword wither_sword fire_rod recovery_perl fosil_helmet fosil_chestplate fosil_leggings fosil_boots"
				+ " steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots steel_cuirass_helmet steel_cuirass_chestplate");
		assertTab(CreativeModeTabs.f_256869_, "steel_pickaxe steel_axe steel_shovel steel_hoe composed_pickaxe juggernaut_axe recovery_perl soul_charge whestone");
		assertTab(CreativeModeTabs.f_256788_, "steel_block steel_bars crimson_lantroom warped_lantroom");
	}

	@Test
	public void burnsTheModFuelsAndLeavesOtherItemsAtTheDefault() {
		assertEquals(10000, Main.burnTime(SilentveilEclipseModItems.REFINED_COAL.get()));
		assertEquals(2400, Main.burnTime(SilentveilEclipseModItems.CARBONIZED_FOSIL.get()));
		assertEquals(800, Main.burnTime(SilentveilEclipseModBlocks.COAL_DUST.get()));
		// A vanilla item must come back as -1, so burn times may be set only for the mod's own
		// fuels.
		assertEquals(-1, Main.burnTime(Items.f_42616_));
	}

	@Test
	public void addsTheFourGenericWanderingTrades() {
		// The whole list is compared, so the four trades must be added in this order and no other
		// generic trade may appear; every price is one f_42616_.
		assertEquals(List.of("1 x minecraft:f_42616_ for 1 x silentveil_eclipse:refined_coal, max uses 23, xp 15",
				"1 x minecraft:f_42616_ for 3 x minecraft:f_42410_, max uses 19, xp 5",
				"1 x minecraft:f_42616_ for 2 x minecraft:f_50130_, max uses 10, xp 5",
				"1 x minecraft:f_42616_ for 4 x minecraft:f_42402_, max uses 10, xp 5"), Main.trades());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Item drawnItem(EntityType<?> type) {
		return ((ThrownItemRenderer) Main.renderers().get(type)).render(type.factory().get()).m_41720_();
	}

	@Test
	public void drawsBothProjectilesAsTheItemTheySupply() {
		assertSame(SilentveilEclipseModItems.FIRE_ROD.get(), drawnItem(SilentveilEclipseModEntities.FIRE_SHOOT.get()));
		assertSame(SilentveilEclipseModItems.SOUL_CHARGE.get(), drawnItem(SilentveilEclipseModEntities.SOULCHARGEQ.get()));
	}
}
