/*
 * Defines a second block built like TrollblockBlock, but with different builder values, a
 * different sound and one extra builder call, m_60999_.
 */
package net.mcreator.trollinfinix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrolloreBlock extends Block {
	public TrolloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant 15 that TrollblockBlock returns, and it does not depend on the
		// arguments either.
		return 15;
	}
}
