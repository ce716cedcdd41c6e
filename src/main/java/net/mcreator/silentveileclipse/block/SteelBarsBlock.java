/*
 * A block with no behaviour of its own, made from BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.silentveileclipse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends Block {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
