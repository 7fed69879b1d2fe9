/*
 * Defines the standing golden wood sign, with wood sounds, strength 2, no collision and a bass
 * note-block sound.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodSignBlock extends StandingSignBlock {
	public GoldenWoodSignBlock() {
		// Uses the same wood type as GoldenWoodWallSignBlock, so the standing and wall forms share
		// one registered sign type.
		super(ApsotumcaseModWoodTypes.GOLDEN_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
