// Stand-in for Minecraft 1.20.1's ModelPart: a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

/** A baked part: its cubes, its children and its pose; drawing it does nothing. */
public final class ModelPart {
	/**
	 * These are raw float rows from CubeListBuilder, kept as given, while Minecraft bakes them
	 * into private cube objects with face polygons.
	 */
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1f;
	}

	public void offsetPos(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public void offsetScale(Vector3f v) {
		f_233553_ += v.x;
		f_233554_ += v.y;
		f_233555_ += v.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
