// Stand-in for Minecraft 1.20.1's MultiBufferSource: a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
