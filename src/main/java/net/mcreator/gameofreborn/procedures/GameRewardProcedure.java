/*
 * Spawns one COMPASS_OF_RETURN item above the given point, but only when the entity's dimension
 * key equals game_of_reborn:deadzone; a null entity or any other dimension leaves the world
 * unchanged.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GameRewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only rewarded inside the deadzone dimension
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_of_reborn:deadzone"))) {
			// The item is only spawned on a ServerLevel, so on any other LevelAccessor the call
			// has no effect even inside the dimension.
			if (world instanceof ServerLevel _level) {
				// The drop sits three blocks above the supplied y, e.g. y = 64 places it at 67.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(GameOfRebornModItems.COMPASS_OF_RETURN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
