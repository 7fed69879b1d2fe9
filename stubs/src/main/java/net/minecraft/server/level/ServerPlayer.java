// Stand-in for Minecraft 1.20.1's ServerPlayer: a plain replacement holding only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	/** Opens the menu here and sends the client its type, id, title and extra data. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft.m_91087_().handleOpenScreen(this, menu.m_6772_(), containerCounter, provider.m_5446_(), buf);
		return OptionalInt.of(containerCounter);
	}

	/** The server's side of the client's close-container packet. */
	public void m_9230_() {
		super.m_6915_();
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().handleContainerClose(this);
		super.m_6915_();
	}
}
