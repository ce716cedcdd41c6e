/*
 * A block type adding nothing to Block, built on BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.silentveileclipse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLantroomBlock extends Block {
	public WarpedLantroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
