// Stand-in for Minecraft 1.20.1's CraftingMenu: a plain replacement holding only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The vanilla crafting table's menu; its grid and result are not rebuilt. */
public class CraftingMenu extends AbstractContainerMenu {
	public CraftingMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.f_39287_);
	}

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.f_39968_, id);
	}

	/** The game keeps it open only beside a vanilla crafting table, and the stand-in's world holds none. */
	public boolean m_6875_(Player player) {
		return false;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
