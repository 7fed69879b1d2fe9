/*
 * Defines a plain block with ancient-debris sounds, hardness 1 and blast resistance 10, which
 * drops only when broken with the correct tool.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteDebrisBlock extends Block {
	public EnderiteDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
