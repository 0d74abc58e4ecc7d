/*
 * Adds one particle of a fixed vanilla type at the given coordinates, with all three velocity
 * arguments zero.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulletFiringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, (0), (0), (0));
	}
}
