/*
 * Hostile mob with no behaviour beyond Monster's; the constructor only passes the type and level
 * on.
 */
package net.mcreator.easterbunny.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DarkEasterbunnyEntity extends Monster {
	public DarkEasterbunnyEntity(EntityType<DarkEasterbunnyEntity> type, Level world) {
		super(type, world);
	}
}
