/** Stand-in for Minecraft's ServerPlayer: respawn point and moving between levels. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }
	/**
	 * Keeps only dimension and position; Minecraft also stores the angle and forced flag and may
	 * message the player.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		respawnPosition = position;
	}
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
		if (destination != m_9236_()) {
			super.m_5489_(destination);
			Minecraft.m_91087_().renewPlayer(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		}
	}
}
