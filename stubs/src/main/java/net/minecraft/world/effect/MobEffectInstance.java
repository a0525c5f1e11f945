// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.effect.MobEffects.*;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
