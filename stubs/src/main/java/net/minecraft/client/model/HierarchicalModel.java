// Stand-in for Minecraft 1.20.1's HierarchicalModel: a plain replacement holding only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> part(String name) {
		return m_142109_().m_171331_().filter(p -> p.hasChild(name)).findFirst().map(p -> p.m_171324_(name));
	}

	/** Plays the clip from the moment the state started, at full strength. */
	protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		if (state.isStarted())
			KeyframeAnimations.apply(this, animation, state.seconds(ageInTicks), 1f);
	}

	/** Walking drives the clip: limb swing sets its time, limb swing amount its strength. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.apply(this, animation, limbSwing * maxSpeed / 20f, Math.min(limbSwingAmount * scaleFactor, 1f));
	}
}
