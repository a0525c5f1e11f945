/*
 * Draws GoldenEasterbunnyEntity with the same Modeleaster_bunny layer and 0.5 shadow radius as the
 * dark bunny. Only the texture differs: a fixed golden_easterbunny one, parsed again on each call.
 */
package net.mcreator.easterbunny.client.renderer;

import net.mcreator.easterbunny.client.model.*;
import net.mcreator.easterbunny.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GoldenEasterbunnyRenderer extends MobRenderer<GoldenEasterbunnyEntity, Modeleaster_bunny<GoldenEasterbunnyEntity>> {
	public GoldenEasterbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_bunny<>(context.bakeLayer(Modeleaster_bunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenEasterbunnyEntity entity) {
		return ResourceLocation.parse("easterbunny:textures/entities/golden_easterbunny.png");
	}
}
