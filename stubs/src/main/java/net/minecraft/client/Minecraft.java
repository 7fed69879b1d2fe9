// Stand-in for Minecraft 1.20.1's Minecraft: a plain replacement holding only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The client of a single-player game: its player, its screen and the server player it is joined to. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client's side of the server's open-screen packet. */
	public void handleOpenScreen(ServerPlayer from, MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		if (from != serverPlayer || f_91074_ == null)
			return;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = MenuScreens.constructor(type);
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		m_91152_(constructor.m_96214_(menu, f_91074_.m_150109_(), title));
	}

	/** The client's side of the server's close-container packet. */
	public void handleContainerClose(ServerPlayer from) {
		if (from == serverPlayer && f_91074_ != null)
			f_91074_.clientSideCloseContainer();
	}
}
