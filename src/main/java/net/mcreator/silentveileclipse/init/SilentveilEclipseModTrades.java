/*
 * Adds four trades to the wandering trader's generic pool. Each trade asks for one unit of the
 * same item and gives a stack from the mod or the base game.
 */
package net.mcreator.silentveileclipse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SilentveilEclipseModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing values are price, goods, a use limit of 23, 15 experience and a price
		// multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SilentveilEclipseModItems.REFINED_COAL.get()), 23, 15, 0.05f));
		// The goods stack has 3 items; the use limit is 19 and the trade gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_, 3), 19, 5, 0.05f));
		// A block is turned into a 2-count stack, using its item form inside ItemStack.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50130_, 2), 10, 5, 0.05f));
		// The goods stack has 4 items; the use limit is 10, with 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42402_, 4), 10, 5, 0.05f));
	}
}
