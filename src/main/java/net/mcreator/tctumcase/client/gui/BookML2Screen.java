/*
 * Client screen for BookML2Menu that draws a wide two-image background and offers two image
 * buttons, placed at the panel's bottom left and bottom right. The constructor copies the menu's
 * world, position and player and fixes the panel at 283 by 165. The down button sends a
 * BookML2ButtonMessage with id 1 to the server and calls handleButtonAction locally with the same
 * id and coordinates. The up button's press lambda has no body. Both buttons are recorded in the
 * guistate map that this class shares with BookML2Menu.
 */
package net.mcreator.tctumcase.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tctumcase.ApsotumcaseMod;
import net.mcreator.tctumcase.network.BookML2ButtonMessage;
import net.mcreator.tctumcase.world.inventory.BookML2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookML2Screen extends AbstractContainerScreen<BookML2Menu> {
	private static final HashMap<String, Object> guistate = BookML2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_1;
	ImageButton imagebutton_down_1;

	public BookML2Screen(BookML2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are read back in m_7286_ as the first image's drawn and texture size, so a change
		// here resizes the background and also changes the UV mapping.
		this.f_97726_ = 283;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("apsotumcase:textures/screens/book_ml_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: what m_280273_ draws comes first and is overdrawn by the
		// superclass pass, while m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay starts 5 left and 9 above the panel origin and measures 292 by 180. It
		// covers x from left-5 to left+287 and y from top-9 to top+171, overhanging the 283 by 165
		// panel by 4 on the right and 6 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("apsotumcase:textures/screens/bookml3.png"), this.f_97735_ - 5, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The up button sits at offset 257, so its 18-pixel width ends at 275, 8 short of the 283
		// panel edge. Both buttons share y offset 153 and therefore span 153 to 163 of the
		// 165-pixel height.
		imagebutton_up_1 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 153, 18, 10, 0, 0, 10, new ResourceLocation("apsotumcase:textures/screens/atlas/imagebutton_up_1.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_up_1", imagebutton_up_1);
		this.m_142416_(imagebutton_up_1);
		// Id 1 is both sent to the server and handled locally, so each press runs
		// handleButtonAction on this client as well as on the server.
		imagebutton_down_1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 153, 18, 10, 0, 0, 10, new ResourceLocation("apsotumcase:textures/screens/atlas/imagebutton_down_1.png"), 18, 20, e -> {
			ApsotumcaseMod.PACKET_HANDLER.sendToServer(new BookML2ButtonMessage(1, x, y, z));
			BookML2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_down_1", imagebutton_down_1);
		this.m_142416_(imagebutton_down_1);
	}
}
