/*
 * Draws the illusioner entity with the vanilla villager model, baked from the villager layer. It
 * uses a fixed texture from this mod's namespace and applies a uniform shrink to the pose stack on
 * each render.
 */
package net.mcreator.easterbunny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easterbunny.entity.IllusionerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerRenderer extends MobRenderer<IllusionerEntity, VillagerModel<IllusionerEntity>> {

	public IllusionerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(IllusionerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the villager-sized model is drawn about 6% smaller on every axis.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(IllusionerEntity entity) {
		return ResourceLocation.parse("easterbunny:textures/entities/illusioner.png");
	}
}
