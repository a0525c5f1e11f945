/*
 * On the client only, registers the easter bunny model's layer under its layer location. Renderers
 * that bake that layer then find the geometry built by createBodyLayer.
 */
package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.client.model.Modeleaster_bunny;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterbunnyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleaster_bunny.LAYER_LOCATION, Modeleaster_bunny::createBodyLayer);
	}
}
