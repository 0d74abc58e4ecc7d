/** Stand-in for Minecraft's ServerLevel: ticks its due block ticks and its entities. */
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, server.levelData, server.registryAccess, false); }
	/**
	 * Only records the particle; Minecraft's ServerLevel sends it to nearby players and returns
	 * how many received it.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, count));
		return count;
	}
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledTicks.entrySet()))
			if (due.getValue() <= gameTime) {
				scheduledTicks.remove(due.getKey());
				BlockState state = m_8055_(due.getKey());
				state.m_60734_().m_213897_(state, this, due.getKey(), m_213780_());
			}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_9236_() == this && !entity.m_213877_())
				entity.m_8119_();
	}
}
