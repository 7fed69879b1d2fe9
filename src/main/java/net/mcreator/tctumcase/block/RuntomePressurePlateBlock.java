/*
 * Defines a second oak-type wooden pressure plate, the same as the golden wood plate except that
 * its strength is 0.9.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RuntomePressurePlateBlock extends PressurePlateBlock {
	public RuntomePressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// noCollission keeps entities from colliding with it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
