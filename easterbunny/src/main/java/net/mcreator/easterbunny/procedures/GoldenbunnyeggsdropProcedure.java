/*
 * Makes a chance roll on each call, and on success drops the spawn-egg loot table at the entity
 * with two particle bursts and an egg sound. It repeats the delayed part of the right-click
 * procedure, without item use, effects or animation.
 */
package net.mcreator.easterbunny.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoldenbunnyeggsdropProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this succeeds on average about once per 2000
		// calls, and a value of exactly 0.0005 still counts.
		if (Math.random() <= 0.0005) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos lootBlockPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Loot parameters use the block containing the entity, while each rolled stack
				// spawns as a separate ItemEntity at the entity's exact coordinates with 10 passed
				// to m_32010_.
				for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("easterbunny:gameplay/spawn_eggs"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootBlockPos))
								.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootBlockPos))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(lootBlockPos)).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), lootStack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two bursts at 1.2 and 0.7 above the entity's m_20186_ value, with counts from
			// Mth.m_216263_ called with 3 and 5, then 7 and 10, each cast to int.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()),
						(int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)), 0.25, 0.3, 0.25, 0);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
						(int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), 0.25, 0.3, 0.25, 0);
			}
			// The command source at the entity's position makes ~ ~ ~ resolve there, and @a sends
			// the sound to all players.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/playsound minecraft:entity.chicken.egg neutral @a ~ ~ ~ 1 1");
		}
	}
}
