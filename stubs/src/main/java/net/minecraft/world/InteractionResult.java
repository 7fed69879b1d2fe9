// Stand-in for Minecraft 1.20.1's InteractionResult: a plain replacement holding only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
