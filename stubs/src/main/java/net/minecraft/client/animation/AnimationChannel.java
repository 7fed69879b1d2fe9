// Stand-in for Minecraft 1.20.1's AnimationChannel: a plain replacement holding only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos, f_232251_ = ModelPart::offsetRotation, f_232252_ = ModelPart::offsetScale;
	}

	/**
	 * Only linear here; Minecraft also has Catmull-Rom interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
