package net.mcreator.easterbunny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easterbunny.entity.IllusionerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with a villager-shaped model. The 0.5f passed to the super constructor is the
 * shadow radius.
 */
public class IllusionerRenderer extends MobRenderer<IllusionerEntity, VillagerModel<IllusionerEntity>> {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IllusionerEntity entity, PoseStack poseStack, float f) {
		// The same 0.9375 factor on all three axes keeps the model's proportions while it is
		// drawn.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionerEntity entity) {
		// The texture path is fixed, so every instance looks the same.
		return new ResourceLocation("easterbunny:textures/entities/illusioner.png");
	}
}
