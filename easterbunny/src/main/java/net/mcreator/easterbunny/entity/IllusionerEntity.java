/*
 * Hostile mob with no behaviour of its own. The network-spawn constructor ignores its packet and
 * uses the registered ILLUSIONER type, init does nothing, and createAttributes returns plain mob
 * attributes.
 */
package net.mcreator.easterbunny.entity;

import net.mcreator.easterbunny.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IllusionerEntity extends Monster {
	public IllusionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasterbunnyModEntities.ILLUSIONER.get(), world);
	}

	public IllusionerEntity(EntityType<IllusionerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
