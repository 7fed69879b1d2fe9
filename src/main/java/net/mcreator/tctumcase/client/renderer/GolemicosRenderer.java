/*
 * Renders GolemicosEntity with a Modelgolemicos1 wrapped in AnimatedModel, whose inner
 * HierarchicalModel animates the same part tree before the base model's own m_6973_ runs. The
 * entity's animationState1, updated in GolemicosEntity.m_8119_, drives the parado clip, while
 * andando follows limb swing.
 */
package net.mcreator.tctumcase.client.renderer;

import net.mcreator.tctumcase.client.model.Modelgolemicos1;
import net.mcreator.tctumcase.client.model.animations.golemicos1Animation;
import net.mcreator.tctumcase.entity.GolemicosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemicosRenderer extends MobRenderer<GolemicosEntity, Modelgolemicos1<GolemicosEntity>> {
	public GolemicosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the parts baked for
		// Modelgolemicos1.LAYER_LOCATION go to AnimatedModel, which hands them to both its
		// superclass and the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelgolemicos1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemicosEntity entity) {
		// A new ResourceLocation is built on each call, and the texture is the same for every
		// entity.
		return new ResourceLocation("apsotumcase:textures/entities/golemicos.png");
	}

	// Plays the walk and idle animations through a hierarchical model over the same parts.
	private static final class AnimatedModel extends Modelgolemicos1<GolemicosEntity> {
		private final ModelPart root;
		/**
		 * Created during field setup, before the constructor body stores root; this works because
		 * m_142109_ reads the field only when called, and by then it is set.
		 */
		private final HierarchicalModel<GolemicosEntity> animator = new HierarchicalModel<GolemicosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GolemicosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// andando is scaled by limbSwing and limbSwingAmount with both factors 1f, while
				// parado plays from animationState1 against ageInTicks.
				this.m_267799_(golemicos1Animation.andando, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233381_(entity.animationState1, golemicos1Animation.parado, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GolemicosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelgolemicos1's own m_6973_ second, so whatever the
			// superclass sets on a part is applied after the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
