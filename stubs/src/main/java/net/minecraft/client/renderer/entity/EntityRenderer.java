// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.server.*;

public abstract class EntityRenderer<T> {
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Takes only the entity; Minecraft's render also takes the pose stack, buffers and light.
	 */
	public abstract void render(T entity);
	protected static String asset(ResourceLocation location) { return location + (MinecraftServer.resource("assets/" + location.namespace() + "/" + location.getPath()) != null ? " found" : " MISSING"); }
	public String toString() { return getClass().getSimpleName(); }
}
