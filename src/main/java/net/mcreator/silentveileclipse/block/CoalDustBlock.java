/*
 * A block type with no overrides, built from BlockBehaviour.Properties.m_284310_() with nothing
 * further set.
 */
package net.mcreator.silentveileclipse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalDustBlock extends Block {
	public CoalDustBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
