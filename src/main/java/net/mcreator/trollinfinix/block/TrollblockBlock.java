/*
 * Defines a block whose properties are set once in the constructor through a chained builder, and
 * whose single override returns a constant.
 */
package net.mcreator.trollinfinix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrollblockBlock extends Block {
	public TrollblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 whatever the state, level or position, so every placed copy of this
		// block answers the same.
		return 15;
	}
}
