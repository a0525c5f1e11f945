// Stand-in: it prints what it would draw.
package software.bernie.geckolib.renderer;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * This takes only the entity, while GeckoLib's render also takes yaw, partial tick, pose
	 * stack, buffers and light.
	 */
	public void render(T entity) {
		ResourceLocation animations = model.getAnimationResource(entity);
		JsonObject file = MinecraftServer.json("assets/" + animations.namespace() + "/" + animations.getPath());
		System.out.println(entity + " drawn by " + this + ": model " + asset(model.getModelResource(entity)) + ", animations " + asset(animations) + ", texture " + asset(getTextureLocation(entity))
				+ ", animation " + entity.getAnimatableInstanceCache().controllers.values().stream().map(c -> c.getCurrentAnimation(file)).toList());
	}
}
