/*
 * Defines a block type whose properties are built once in the constructor through a chained
 * builder, and which overrides one state-and-position query so that it returns 15 everywhere.
 */
package net.mcreator.silentveileclipse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5.5f, 58f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is a constant, so every state and position of this block gets the same answer
		// and the arguments are never read.
		return 15;
	}
}
