// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class VillagerModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's VillagerModel, which takes its parts from it.
	 */
	public VillagerModel(ModelPart root) {}
}
