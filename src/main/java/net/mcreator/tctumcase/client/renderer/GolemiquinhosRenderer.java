/*
 * Renders GolemiquinhosEntity with the one-box ModelGOLEM baked from ModelGOLEM.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture for every entity.
 */
package net.mcreator.tctumcase.client.renderer;

import net.mcreator.tctumcase.client.model.ModelGOLEM;
import net.mcreator.tctumcase.entity.GolemiquinhosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemiquinhosRenderer extends MobRenderer<GolemiquinhosEntity, ModelGOLEM<GolemiquinhosEntity>> {
	public GolemiquinhosRenderer(EntityRendererProvider.Context context) {
		// The baked root must hold a child named body, because ModelGOLEM's constructor looks it
		// up by that name.
		super(context, new ModelGOLEM<GolemiquinhosEntity>(context.m_174023_(ModelGOLEM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemiquinhosEntity entity) {
		return new ResourceLocation("apsotumcase:textures/entities/golemiquinhos.png");
	}
}
