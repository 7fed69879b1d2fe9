/*
 * Defines the wall-mounted golden wood sign, sharing the sign wood type and properties of
 * GoldenWoodSignBlock.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodWallSignBlock extends WallSignBlock {
	public GoldenWoodWallSignBlock() {
		// dropsLike gives this block the standing sign's loot, and because .get() is called here,
		// GOLDEN_WOOD_SIGN must already be registered when this constructor runs.
		super(ApsotumcaseModWoodTypes.GOLDEN_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(ApsotumcaseModBlocks.GOLDEN_WOOD_SIGN.get()));
	}
}
