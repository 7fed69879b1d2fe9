/*
 * Opens a crafting menu titled "Crafting" for a server-side player, tied to the given world and
 * position. For any other kind of player it does nothing.
 */
package net.mcreator.tctumcase.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class AbrirCraftingTableProcedure {
	public static void execute(Level world, BlockPos pos, Player entity) {
		if (entity instanceof ServerPlayer _player) {
			// The anonymous CraftingMenu overrides m_6875_ to return true for every player,
			// whatever the world and position. Its m_6877_ override only delegates to the
			// superclass.
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(world, pos)) {
				@Override
				public boolean m_6875_(Player playerIn) {
					return true;
				}

				@Override
				public void m_6877_(Player playerIn) {
					super.m_6877_(playerIn);
				}
			}, Component.m_237113_("Crafting")));
		}
	}
}
