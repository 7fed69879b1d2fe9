/*
 * Defines a block type whose behaviour comes entirely from the property chain handed to the
 * superclass, plus an m_7753_ override that returns 15 for every state and position.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteAncientDebrisBlock extends Block {
	public EnderiteAncientDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60978_(40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
