// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50130_ = ForgeRegistries.BLOCKS.vanilla("f_50130_", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		// Registers the block's item here; in Minecraft, Items creates block items.
		ForgeRegistries.ITEMS.vanilla("f_50130_", new BlockItem(f_50130_, new Item.Properties()));
	}
}
