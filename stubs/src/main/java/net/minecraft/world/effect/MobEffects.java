// Stand-in for Minecraft 1.20.1's MobEffects: a plain replacement holding only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
