/*
 * Client screen for BookML1Menu that draws two stacked page images and offers one image button.
 * The constructor copies the menu's world, position and player, and fixes the panel size. When the
 * button is pressed, the screen sends a BookML1ButtonMessage with id 0 to the server and also
 * calls the same message's handleButtonAction locally with the same id and coordinates. The button
 * is stored in the guistate map that this class shares with BookML1Menu.
 */
package net.mcreator.tctumcase.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tctumcase.ApsotumcaseMod;
import net.mcreator.tctumcase.network.BookML1ButtonMessage;
import net.mcreator.tctumcase.world.inventory.BookML1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookML1Screen extends AbstractContainerScreen<BookML1Menu> {
	private static final HashMap<String, Object> guistate = BookML1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_1;

	public BookML1Screen(BookML1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the first
		// image, so the 141 by 178 texture maps one to one.
		this.f_97726_ = 141;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("apsotumcase:textures/screens/book_ml_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The second image is drawn after the first, so it covers it. Its origin is shifted 4 left
		// and 2 up, so it spans x from left-4 to left+142 and y from top-2 to top+178. It
		// therefore overhangs the 141-wide panel by 4 on the left and 1 on the right, and ends
		// flush with its bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("apsotumcase:textures/screens/bookml2.png"), this.f_97735_ - 4, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. All other keys go to the superclass.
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
		// The button is 18 by 10 and sits at offsets 111,157 from the same origin the background
		// uses, covering x 111 to 129 and y 157 to 167 inside the 141 by 178 panel. Its 18 by 20
		// texture holds two 10-pixel frames, and the second is reached through the offset 10.
		imagebutton_up_1 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 157, 18, 10, 0, 0, 10, new ResourceLocation("apsotumcase:textures/screens/atlas/imagebutton_up_1.png"), 18, 20, e -> {
			ApsotumcaseMod.PACKET_HANDLER.sendToServer(new BookML1ButtonMessage(0, x, y, z));
			BookML1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_up_1", imagebutton_up_1);
		this.m_142416_(imagebutton_up_1);
	}
}
