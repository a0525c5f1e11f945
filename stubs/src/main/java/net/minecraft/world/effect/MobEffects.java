// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19597_ = new MobEffect("slowness");
	MobEffect f_19605_ = new MobEffect("regeneration");
	record MobEffect(String name) {}
}
