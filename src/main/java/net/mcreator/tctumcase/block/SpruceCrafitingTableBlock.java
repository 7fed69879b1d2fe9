/*
 * Block that forwards each m_6227_ interaction to AbrirCraftingTableProcedure.execute, then
 * returns SUCCESS; its property chain is identical to the other crafting-table classes.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.procedures.AbrirCraftingTableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpruceCrafitingTableBlock extends Block {
	public SpruceCrafitingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only world, pos and player are forwarded; blockstate, hand and hit never reach execute,
		// so all hands and faces act the same.
		AbrirCraftingTableProcedure.execute(world, pos, entity);
		// SUCCESS is returned whatever execute did.
		return InteractionResult.SUCCESS;
	}
}
