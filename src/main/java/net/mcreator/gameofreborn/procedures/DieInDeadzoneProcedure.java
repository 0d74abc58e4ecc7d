/*
 * When a player dies in the deadzone dimension, this turns off keepInventory for 40 ticks, removes
 * compass of return and shard of live items, and calls m_6749_ with -15 on the player. The earlier
 * rule value is kept in map variables and put back by a task queued on the server. The static flag
 * keeps a second death inside that window from overwriting the saved value.
 */
package net.mcreator.gameofreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameofreborn.GameOfRebornMod;
import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DieInDeadzoneProcedure {
	// Set from a death until the next restore, while keepInventory is off because of it.
	private static boolean keepInvOff;

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:player") && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_of_reborn:deadzone"))) {
			// Saves the current keepInventory rule in map variables so it can be restored later,
			// unless an earlier death has turned it off and it is not restored yet.
			if (!keepInvOff)
				GameOfRebornModVariables.MapVariables.get(world).keepInv = world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_);
			GameOfRebornModVariables.MapVariables.get(world).syncData(world);
			// This runs after the save, so the stored value is the rule as it was before this
			// death.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(false, world.m_7654_());
			keepInvOff = true;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GameOfRebornModItems.COMPASS_OF_RETURN.get());
				// Removes up to 999 items, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GameOfRebornModItems.SHARD_OF_LIVE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
			// Example: deaths at ticks 0 and 10 with keepInventory on. The first death saves true
			// and the second skips saving. The task at tick 40 restores true and clears the flag,
			// and the task at tick 50 restores true again.
			GameOfRebornMod.queueServerWork(40, () -> {
				keepInvOff = false;
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(GameOfRebornModVariables.MapVariables.get(world).keepInv, world.m_7654_());
			});
		}
	}
}
