// Stand-in for Minecraft 1.20.1's LevelAccessor: a plain replacement holding only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
