package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.client.renderer.EasterBunnyRenderer;
import net.mcreator.easterbunny.client.renderer.IllusionerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterbunnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only works after the entity registry has been filled, and this event comes later.
		event.registerEntityRenderer(EasterbunnyModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(EasterbunnyModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
	}
}
