/*
 * Easter bunny mob animated through GeckoLib. Right-clicks run EasterBunnyRightClickingProcedure.
 * One "movement" controller loops idle or walk, as EasterbunnyidleProcedure decides, and it also
 * holds a one-shot "lay" animation that setAnimation triggers. cache keeps GeckoLib's per-entity
 * animation state.
 */
package net.mcreator.easterbunny.entity;

import net.mcreator.easterbunny.init.*;
import net.mcreator.easterbunny.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class EasterBunnyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and builds the registered EASTER_BUNNY type.
	 */
	public EasterBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasterbunnyModEntities.EASTER_BUNNY.get(), world);
	}

	public EasterBunnyEntity(EntityType<EasterBunnyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "easter_bunny";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		EasterBunnyRightClickingProcedure.execute(this.level(), this, sourceentity, sourceentity.getItemInHand(hand));
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	public void setAnimation(String animation) {
		// Only names registered as triggerable on "movement" play, which here means "lay".
		this.triggerAnim("movement", animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks. The handler re-evaluates the procedure on each
		// update, so idle and walk switch without any trigger.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(EasterbunnyidleProcedure.execute(this) ? "idle" : "walk")))
				.triggerableAnim("lay", RawAnimation.begin().thenPlay("lay")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
