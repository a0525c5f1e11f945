// Stand-in: a server-side world of air.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;

public interface LevelAccessor {
	MinecraftServer m_7654_();
	default boolean m_5776_() { return false; }
	default BlockState m_8055_(BlockPos pos) { return new BlockState(); }
	default BlockEntity m_7702_(BlockPos pos) { return null; }
	class BlockState {}
	class BlockEntity {}
}
