/*
 * Hostile mob that runs GoldenbunnyeggsdropProcedure with its level and itself on every base tick,
 * after Monster's own base-tick work.
 */
package net.mcreator.easterbunny.entity;

import net.mcreator.easterbunny.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GoldenEasterbunnyEntity extends Monster {
	public GoldenEasterbunnyEntity(EntityType<GoldenEasterbunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		GoldenbunnyeggsdropProcedure.execute(this.level(), this);
	}
}
