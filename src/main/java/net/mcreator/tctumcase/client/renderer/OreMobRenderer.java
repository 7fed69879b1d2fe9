/*
 * Renders OreMobEntity with the ModelPedrano model and one fixed texture, wrapping the model in an
 * inner subclass that drives keyframe animations. Each frame, setupAnim resets every part's pose
 * and applies the walk and idle animations through an anonymous HierarchicalModel built over the
 * same root parts. ModelPedrano's own setupAnim then adjusts that result.
 */
package net.mcreator.tctumcase.client.renderer;

import net.mcreator.tctumcase.client.model.ModelPedrano;
import net.mcreator.tctumcase.client.model.animations.PedranoAnimation;
import net.mcreator.tctumcase.entity.OreMobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreMobRenderer extends MobRenderer<OreMobEntity, ModelPedrano<OreMobEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("apsotumcase:textures/entities/pedrono.png");

	public OreMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelPedrano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OreMobEntity entity) {
		return this.entityTexture;
	}

	// Plays the walk and idle animations through a separate hierarchical model over the same parts.
	private static final class AnimatedModel extends ModelPedrano<OreMobEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model gives access to HierarchicalModel's animate and animateWalk helpers,
		 * and because root() returns the shared parts, its changes show in this model.
		 */
		private final HierarchicalModel<OreMobEntity> animator = new HierarchicalModel<OreMobEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(OreMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's rotations from piling up
				// under the new animation.
				root().getAllParts().forEach(ModelPart::resetPose);
				// 0.9 caps the walk animation's playback speed, and 1.2 scales how strongly
				// limbSwingAmount drives it.
				this.animateWalk(PedranoAnimation.andacion, limbSwing, limbSwingAmount, 0.9f, 1.2f);
				// The idle animation follows the entity's animationState1, so it plays only while
				// that state is running.
				this.animate(entity.animationState1, PedranoAnimation.parado, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OreMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so ModelPedrano's own changes land on top of the animated
			// pose instead of being reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
