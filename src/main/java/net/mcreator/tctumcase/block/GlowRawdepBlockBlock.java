/*
 * Defines a block type whose property chain and m_7753_ override match GlowMoncrisBlockBlock
 * exactly, with the same floats, the same constant-15 lambda for m_60953_ and the same 15 returned
 * for every state.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowRawdepBlockBlock extends Block {
	public GlowRawdepBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0.9f, 5.5f).m_60953_(s -> 15).m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
