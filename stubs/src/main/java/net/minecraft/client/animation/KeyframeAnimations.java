// Stand-in for Minecraft 1.20.1's KeyframeAnimations: a plain replacement holding only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Moves each named part by its channels' values at the given second, between the keyframes either side. */
	public static void apply(HierarchicalModel<?> model, AnimationDefinition animation, float seconds, float strength) {
		float time = animation.looping() ? seconds % animation.length() : seconds;
		animation.bones().forEach((bone, channels) -> model.part(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
			float span = to.timestamp() - from.timestamp();
			float progress = span <= 0 ? 0 : Math.max(0, Math.min(1, (time - from.timestamp()) / span));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress).mul(strength));
		})));
	}
}
