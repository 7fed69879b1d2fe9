// Stand-in for Minecraft 1.20.1's PoseStack: a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
