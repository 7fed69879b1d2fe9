/*
 * Defines the wall-mounted golden wood hanging sign, sharing the hanging-sign wood type and
 * properties of GoldenWoodHangingSignBlock.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodWallHangingSignBlock extends WallHangingSignBlock {
	public GoldenWoodWallHangingSignBlock() {
		// dropsLike gives this block the ceiling hanging sign's loot, and because .get() is called
		// here, that sign must already be registered when this constructor runs.
		super(ApsotumcaseModWoodTypes.GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(ApsotumcaseModBlocks.GOLDEN_WOOD_HANGING_SIGN.get()));
	}
}
