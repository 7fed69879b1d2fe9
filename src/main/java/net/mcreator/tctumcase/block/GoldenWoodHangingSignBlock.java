/*
 * Defines the ceiling hanging sign for the golden wood hanging-sign wood type, with hanging-sign
 * sounds, strength 2, no collision, lava ignition and a bass note-block sound.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodHangingSignBlock extends CeilingHangingSignBlock {
	public GoldenWoodHangingSignBlock() {
		// forceSolidOn keeps the block counted as solid even though noCollission removes its
		// collision box.
		super(ApsotumcaseModWoodTypes.GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
