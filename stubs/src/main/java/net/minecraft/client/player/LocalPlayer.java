// Stand-in for Minecraft 1.20.1's LocalPlayer: a plain replacement holding only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the menu closed, then closes the screen and the menu here. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != null && minecraft.serverPlayer.f_36096_ != minecraft.serverPlayer.f_36095_)
			minecraft.serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	/** Closes the screen and the menu on this side only. */
	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
