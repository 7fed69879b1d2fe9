// Stand-in for Minecraft 1.20.1's BlockGetter: a plain replacement holding only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
