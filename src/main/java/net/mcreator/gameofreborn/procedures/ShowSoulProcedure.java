/*
 * On a 33% roll, adds one f_123745_ particle at an offset bounded by ±2 around x, y + 1, z, with
 * 0, 0.1, 0 as the last arguments; most calls add nothing.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShowSoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.33)
			world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + 1 + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0.1, 0);
	}
}
