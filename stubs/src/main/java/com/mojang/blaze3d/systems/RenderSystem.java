// Stand-in for Minecraft 1.20.1's RenderSystem: a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.systems;

/** Drawing is not rebuilt: these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
