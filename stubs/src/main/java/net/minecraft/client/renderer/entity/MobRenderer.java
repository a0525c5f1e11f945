// Stand-in: it prints what it would draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;

public abstract class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public void render(T entity) {
		PoseStack poseStack = new PoseStack();
		// Partial tick is fixed at 0 here; the real renderer passes the frame's value.
		scale(entity, poseStack, 0);
		System.out.println(entity + " drawn by " + this + ": model " + model.getClass().getSimpleName() + ", scale " + poseStack.scale + ", shadow " + shadowRadius + ", texture " + asset(getTextureLocation(entity)));
	}
}
