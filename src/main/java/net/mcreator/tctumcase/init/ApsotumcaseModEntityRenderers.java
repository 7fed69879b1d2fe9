/*
 * Client-only subscriber that binds both registered entity types to their renderer constructors
 * when renderer registration fires; the Dist.CLIENT filter keeps these renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.renderer.GolemicosRenderer;
import net.mcreator.tctumcase.client.renderer.GolemiquinhosRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsotumcaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ApsotumcaseModEntities.GOLEMICOS.get(), GolemicosRenderer::new);
		event.registerEntityRenderer(ApsotumcaseModEntities.GOLEMIQUINHOS.get(), GolemiquinhosRenderer::new);
	}
}
