// Stand-in for Minecraft 1.20.1's SoundType: a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56713_ = new SoundType(), f_56725_ = new SoundType(),
			f_56726_ = new SoundType();
}
