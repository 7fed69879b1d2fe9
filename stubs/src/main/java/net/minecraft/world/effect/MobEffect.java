// Stand-in for Minecraft 1.20.1's MobEffect: a plain replacement holding only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
