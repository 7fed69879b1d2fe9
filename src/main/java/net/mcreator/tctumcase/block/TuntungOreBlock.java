/*
 * Defines a plain ore block with hardness 6, a fractional blast resistance near 5.22 and a
 * bass-drum note-block sound, dropping only with the correct tool.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuntungOreBlock extends Block {
	public TuntungOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 5.22330330791605f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
