/*
 * GeckoLib model binding EasterBunnyEntity to resources in the easterbunny namespace: the
 * animation and geometry files are fixed, and the texture is picked per entity.
 */
package net.mcreator.easterbunny.entity.model;

import net.mcreator.easterbunny.entity.EasterBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EasterBunnyModel extends GeoModel<EasterBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterBunnyEntity entity) {
		return new ResourceLocation("easterbunny", "animations/easter_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterBunnyEntity entity) {
		return new ResourceLocation("easterbunny", "geo/easter_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EasterBunnyEntity entity) {
		// A getTexture() value of "x" resolves to easterbunny:textures/entities/x.png.
		return new ResourceLocation("easterbunny", "textures/entities/" + entity.getTexture() + ".png");
	}
}
