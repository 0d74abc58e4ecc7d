/*
 * Emits SOULFRAME particles along a square outline around the block, on about one call in three,
 * while its fuel is above zero and it is lit. Each velocity is small and points into the square.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FrameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double dx = 0;
		double dz = 0;
		// A missing fuel property reads as -1 and a missing lit property as false, so blocks
		// without those properties never emit.
		if (((blockstate.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip82 ? (blockstate.m_61143_(_getip82)) : -1) > 0)
				&& ((blockstate.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp86 && blockstate.m_61143_(_getbp86)) && (Math.random() <= 0.33))) {
			dx = -3;
			// Both loops take 28 steps of 0.25 starting at -3 and ending at 3.75. Each inner step
			// emits four particles, 3136 per triggering call.
			for (int index0 = 0; index0 < 28; index0++) {
				dz = -3;
				for (int index1 = 0; index1 < 28; index1++) {
					world.m_7106_(GameOfRebornModParticleTypes.SOULFRAME.get(), (x + -3), y, (z + dz), 0.05, 0.01, 0);
					world.m_7106_(GameOfRebornModParticleTypes.SOULFRAME.get(), (x + 4), y, (z + dz), -0.05, 0.01, 0);
					world.m_7106_(GameOfRebornModParticleTypes.SOULFRAME.get(), (x + dx), y, (z + -3), 0, 0.01, 0.05);
					world.m_7106_(GameOfRebornModParticleTypes.SOULFRAME.get(), (x + dx), y, (z + 4), 0, 0.01, -0.05);
					dz = dz + 0.25;
				}
				dx = dx + 0.25;
			}
		}
	}
}
