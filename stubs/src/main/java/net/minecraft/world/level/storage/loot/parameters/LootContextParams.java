// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.level.LevelAccessor.*;
import net.minecraft.world.phys.*;

public interface LootContextParams {
	LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
	LootContextParam<BlockState> f_81461_ = new LootContextParam<>();
	LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>();
	class LootContextParam<T> {}
}
