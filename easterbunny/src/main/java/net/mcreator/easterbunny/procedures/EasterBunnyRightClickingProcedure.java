/*
 * Handles a right click on the bunny by a source holding Items.f_42677_. Survival players lose one
 * of that item. The procedure then plays a burp sound and particles, records the item with 60 on
 * the player's m_36335_ tracker, applies two effects and the lay animation, and queues a delayed
 * task. When that task runs, it rolls the spawn-egg loot table at the bunny and drops the results
 * with more particles and an egg sound.
 */
package net.mcreator.easterbunny.procedures;

import net.mcreator.easterbunny.EasterbunnyMod;
import net.mcreator.easterbunny.entity.EasterBunnyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EasterBunnyRightClickingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced throughout, including inside the delayed task, so a null
		// in either ends the call before anything happens.
		if (entity == null || sourceentity == null)
			return;
		// Proceeds only if the source's m_21205_ stack is Items.f_42677_ and, for a player,
		// m_41519_ is false for the itemstack argument's item. Non-living sources are tested
		// against ItemStack.f_41583_ instead.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_)
				&& !(sourceentity instanceof Player _plrCldRem && _plrCldRem.m_36335_().m_41519_((itemstack).m_41720_()))) {
			// Returns true only for SURVIVAL. On the server it reads the ServerPlayer's game mode,
			// and on the client it looks the player up by the id of m_36316_() in the connection's
			// player list. A missing entry or any other entity yields false.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
				// Creative, adventure and spectator players keep the item. The match is by item
				// only, so one unit is taken from any stack of Items.f_42677_ in the inventory.
				ItemStack _stktoremove = new ItemStack(Items.f_42677_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The command source sits at the bunny's position with permission level 4, so ~ ~ ~
			// resolves to the bunny and @a plays the sound to every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/playsound entity.player.burp player @a ~ ~ ~ 1 1");
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
						(int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), 0.25, 0.3, 0.25, 0);
			}
			// This is the same tracker and item that the entry check reads through m_41519_.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// Both effects last 40 and are applied only when the bunny's level returns false from
			// m_5776_, matching the test the delayed task makes on world.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 198, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, true, true));
			// Only EasterBunnyEntity has setAnimation, so another entity type still gets the
			// effects but no animation.
			if (entity instanceof EasterBunnyEntity _datEntEm2)
				_datEntEm2.setAnimation("lay");
			// The task captures world and entity and reads positions when it runs, so loot and
			// particles appear where the bunny is after the delay of 30, not where it was clicked.
			EasterbunnyMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos lootBlockPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Loot parameters come from the block containing the bunny, and each rolled
					// stack becomes its own ItemEntity, passed 10 through m_32010_.
					for (ItemStack lootStack : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("easterbunny:gameplay/spawn_eggs"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootBlockPos))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootBlockPos))
									.m_287289_(LootContextParams.f_81462_, world.m_7702_(lootBlockPos))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), lootStack);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// These particles and the egg sound need only a ServerLevel, so they run even when
				// the loot roll is skipped.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()),
							(int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)), 0.25, 0.3, 0.25, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound minecraft:entity.chicken.egg neutral @a ~ ~ ~ 1 1");
			});
		}
	}
}
