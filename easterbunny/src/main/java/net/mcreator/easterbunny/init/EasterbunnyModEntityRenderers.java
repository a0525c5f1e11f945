/*
 * On the client only, links each of the mod's four entity types to the renderer that draws it.
 * This happens when the mod event bus fires the renderer registration event.
 */
package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.client.renderer.DarkEasterbunnyRenderer;
import net.mcreator.easterbunny.client.renderer.EasterBunnyRenderer;
import net.mcreator.easterbunny.client.renderer.GoldenEasterbunnyRenderer;
import net.mcreator.easterbunny.client.renderer.IllusionerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterbunnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is needed because the event takes the entity type itself. Entity types are
		// registered before this client event fires, so every holder is bound by the time it is
		// read.
		event.registerEntityRenderer(EasterbunnyModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		event.registerEntityRenderer(EasterbunnyModEntities.DARK_EASTERBUNNY.get(), DarkEasterbunnyRenderer::new);
		event.registerEntityRenderer(EasterbunnyModEntities.GOLDEN_EASTERBUNNY.get(), GoldenEasterbunnyRenderer::new);
		event.registerEntityRenderer(EasterbunnyModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
	}
}
