/*
 * Defines a wooden pressure plate with strength 1 that uses oak's block set type, so it behaves
 * and sounds like an oak plate.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GoldenWoodPressurePlateBlock extends PressurePlateBlock {
	public GoldenWoodPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// ignitedByLava lets nearby lava set it on fire.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
