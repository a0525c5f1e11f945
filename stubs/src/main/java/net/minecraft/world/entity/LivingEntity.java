// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	/**
	 * Ignores hand; Minecraft gives the off-hand item for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return m_21205_(); }
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("effect " + effect + " on " + this);
		return true;
	}
}
