// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	ParticleOptions f_123748_ = new ParticleOptions("happy_villager");
	ParticleOptions f_123750_ = new ParticleOptions("heart");
	record ParticleOptions(String name) {}
}
