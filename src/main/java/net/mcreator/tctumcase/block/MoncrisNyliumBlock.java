/*
 * Plain Block with SoundType.f_56742_ and one value, 0.4f, given to m_60978_ instead of the
 * two-value m_60913_.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoncrisNyliumBlock extends Block {
	public MoncrisNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.4f));
	}
}
