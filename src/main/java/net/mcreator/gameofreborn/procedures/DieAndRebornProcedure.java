/*
 * Handles a player's death outside the deadzone dimension when the player carries a totem of
 * reborn and the capability allows rebirth. It cancels the death, resets effects and health, plays
 * sounds and particles, uses up one totem, records a return point and schedules ToRebornProcedure
 * for 60 ticks later. The event handler and the public execute both call the private execute, but
 * only the handler passes an event, so only that path can cancel the death. Any death of a living
 * entity that has TRAVEL_COUNT_DOWN is also cancelled, which covers the wait before the scheduled
 * call.
 */
package net.mcreator.gameofreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameofreborn.GameOfRebornMod;
import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.init.GameOfRebornModMobEffects;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DieAndRebornProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position and level come from the dying entity, so x, y, z are where it died.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This entry point has no event: the same steps run, but nothing can be cancelled or denied,
	 * so the death still goes ahead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deaths in game_of_reborn:deadzone skip the rebirth branch; DieInDeadzoneProcedure deals
		// with players there.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_of_reborn:deadzone")))) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:player")) {
				// Requires a totem in the inventory and canReborn set. If the capability is
				// absent, a fresh PlayerVariables is read instead, so its default canReborn
				// decides.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())) && (entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameOfRebornModVariables.PlayerVariables())).canReborn) {
					// Cancelling is tried first; the DENY result is used only for an event that
					// cannot be cancelled but has a result.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Health is set from m_21233_. The -1 fallback is never taken here because the
					// outer test has already matched a LivingEntity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					// Each sound is played by the server call with a null player on the logical
					// server, or locally on the client, at volume 4 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 4, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.AMBIENT, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.AMBIENT, 4, 1, false);
						}
					}
					// Particles are sent only from a ServerLevel: 256 of each type, spread 3.5, 4,
					// 3.5 around the death point, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 256, 3.5, 4, 3.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 256, 3.5, 4, 3.5, 1);
					// Runs only when world.m_5776_() is true, the same test that picks the local
					// sound call above, because Minecraft.m_91087_() is the client instance.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get()));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get());
						// Removes at most one totem, matched by item alone, so its count or tag
						// does not matter.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Every effect lasts 60 ticks except the one given 1 tick, which matches the
					// 60-tick delay of the scheduled call. TRAVEL_COUNT_DOWN is added with both
					// trailing flags false.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 14));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 14));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 8));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get(), 60, 0, false, false));
					// The death point is stored one field at a time, with a sync after each; the
					// last branch below may overwrite all three fields.
					entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerDeadPosX = x;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerDeadPosY = y;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerDeadPosZ = z;
						capability.syncPlayerVariables(entity);
					});
					// The three vanilla level keys map to dimension codes 0, -1 and 1; any other
					// dimension falls through to the last branch.
					if (entity.m_9236_().m_46472_() == Level.f_46428_) {
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadDimension = 0;
							capability.syncPlayerVariables(entity);
						});
					} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadDimension = -1;
							capability.syncPlayerVariables(entity);
						});
					} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadDimension = 1;
							capability.syncPlayerVariables(entity);
						});
					} else {
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadDimension = 0;
							capability.syncPlayerVariables(entity);
						});
						// For a server-side ServerPlayer whose m_8963_ equals the current
						// dimension and whose m_8961_ is not null, that position's coordinate is
						// used; otherwise the coordinate comes from the level's m_6106_() data;
						// any other entity gives 0. Example: a player who dies in an unlisted
						// dimension with a respawn point set in another dimension gets the
						// m_6106_() coordinate.
						double _setval4 = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()
								: 0);
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadPosX = _setval4;
							capability.syncPlayerVariables(entity);
						});
						double _setval5 = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_() : _serverPlayer.m_9236_().m_6106_().m_6527_()
								: 0);
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerDeadPosY = _setval5;
							capability.syncPlayerVariables(entity);
						});
						double _setval6 = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_()
								: 0);
						entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The respawn Z goes to playerDeadPosZ; the dimension code stays 0.
							capability.playerDeadPosZ = _setval6;
							capability.syncPlayerVariables(entity);
						});
					}
					// The entity reference captured here is used 60 ticks later, once the 60-tick
					// effects added above have run out.
					GameOfRebornMod.queueServerWork(60, () -> {
						ToRebornProcedure.execute(entity);
					});
				}
			}
		}
		// Checked on every death, for any entity and any dimension, including right after the
		// branch above added TRAVEL_COUNT_DOWN.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
