/*
 * Returns true when the entity has no horizontal motion. Vertical motion is ignored, and null
 * gives false.
 */
package net.mcreator.easterbunny.procedures;

import net.minecraft.world.entity.Entity;

public class EasterbunnyidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
