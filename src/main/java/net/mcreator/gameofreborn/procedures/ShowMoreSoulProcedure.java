/*
 * Adds random particles around a point on each call, with an extra chance of a second kind when
 * the entity's soul_energy is at least 6.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShowMoreSoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without PLAYER_VARIABLES_CAPABILITY is measured against a fresh
		// PlayerVariables instance instead.
		if ((entity
				.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameOfRebornModVariables.PlayerVariables()).soul_energy) >= 6) {
			// A 45% roll adds one f_123746_ particle with offsets from Mth.m_216263_ bounded by
			// ±1.2 horizontally and ±1 around y + 1.
			if (Math.random() < 0.45)
				world.m_7106_(ParticleTypes.f_123746_, x + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2), y + 1 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2), 0, 0.25, 0);
		}
		// Independent of soul_energy, a 33% roll adds the same f_123745_ particle that
		// ShowSoulProcedure spawns, so both can appear on one call.
		if (Math.random() < 0.33)
			world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + 1 + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0.1, 0);
	}
}
