// Stand-in: the loot tables here read no parameter.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
		public <T> Builder m_287286_(LootContextParam<T> param, T value) { return this; }
		public <T> Builder m_287289_(LootContextParam<T> param, T value) { return this; }
		public LootParams m_287235_(LootContextParamSet paramSet) { return new LootParams(); }
	}
}
