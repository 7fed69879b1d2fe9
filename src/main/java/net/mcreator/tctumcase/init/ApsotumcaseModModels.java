/*
 * Client-only subscriber that, during layer-definition registration, pairs each model's
 * LAYER_LOCATION key with its createBodyLayer supplier, so a lookup under either key finds a
 * layer; a model left out here has none.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.model.ModelGOLEM;
import net.mcreator.tctumcase.client.model.Modelgolemicos1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsotumcaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolemicos1.LAYER_LOCATION, Modelgolemicos1::createBodyLayer);
		event.registerLayerDefinition(ModelGOLEM.LAYER_LOCATION, ModelGOLEM::createBodyLayer);
	}
}
