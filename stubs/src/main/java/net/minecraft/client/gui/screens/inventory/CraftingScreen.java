// Stand-in for Minecraft 1.20.1's CraftingScreen: a plain replacement holding only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	public CraftingScreen(CraftingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}
}
