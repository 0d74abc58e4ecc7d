/*
 * Pushes sourceentity away from entity when they are within 4.5 blocks, using a unit direction
 * with an added upward part scaled by 0.85, and spawns particles at the given point on a
 * ServerLevel.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RetreatEnemyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double vectorX = 0;
		double vectorY = 0;
		double vectorZ = 0;
		double vDistance = 0;
		vectorX = sourceentity.m_20185_() - entity.m_20185_();
		vectorY = sourceentity.m_20186_() - entity.m_20186_();
		vectorZ = sourceentity.m_20189_() - entity.m_20189_();
		// Straight-line distance between the two positions, e.g. offsets (3, 0, 4) give 5.
		vDistance = Math.pow(Math.pow(vectorX, 2) + Math.pow(vectorY, 2) + Math.pow(vectorZ, 2), 0.5);
		// Coincident positions give 0, and replacing it with 999 avoids dividing by zero while
		// also lying above 4.5, so no push happens.
		if (vDistance <= 0)
			vDistance = 999;
		// normalised direction away from the entity, lifted upwards
		vectorX = vectorX / vDistance;
		// Adding 1 keeps the vertical part between 0 and 2; a flat offset (3, 0, 4) at distance 5
		// becomes (0.6, 1, 0.8), then (0.51, 0.85, 0.68) after scaling.
		vectorY = 1 + vectorY / vDistance;
		vectorZ = vectorZ / vDistance;
		if (vDistance <= 4.5) {
			sourceentity.m_5997_(0.85 * vectorX, 0.85 * vectorY, 0.85 * vectorZ);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 4, 2, 2, 2, 0.3);
		}
	}
}
