/*
 * Draws DarkEasterbunnyEntity with Modeleaster_bunny, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius. Every instance gets the same fixed dark_easterbunny texture, which is parsed
 * again on each call.
 */
package net.mcreator.easterbunny.client.renderer;

import net.mcreator.easterbunny.client.model.*;
import net.mcreator.easterbunny.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DarkEasterbunnyRenderer extends MobRenderer<DarkEasterbunnyEntity, Modeleaster_bunny<DarkEasterbunnyEntity>> {
	public DarkEasterbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_bunny<>(context.bakeLayer(Modeleaster_bunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkEasterbunnyEntity entity) {
		return ResourceLocation.parse("easterbunny:textures/entities/dark_easterbunny.png");
	}
}
