// Stand-in for Minecraft 1.20.1's GuiGraphics: a plain replacement holding only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; it only checks that each texture it is given exists. */
public class GuiGraphics {
	public static void texture(ResourceLocation location) {
		if (GuiGraphics.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture(texture);
	}
}
