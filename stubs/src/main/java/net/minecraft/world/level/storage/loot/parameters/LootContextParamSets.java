// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParamSets {
	LootContextParamSet f_81410_ = new LootContextParamSet();
	class LootContextParamSet {}
}
