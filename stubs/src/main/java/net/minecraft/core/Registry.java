// Stand-in for Minecraft 1.20.1's Registry: a plain replacement holding only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
