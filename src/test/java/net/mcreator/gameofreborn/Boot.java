package net.mcreator.gameofreborn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The one boot helper of the tests: loads the mod as a client once, then starts a fresh server. */
public final class Boot {
	private Boot() {
	}

	public static MinecraftServer server() {
		try {
			StandInLauncher.load(Dist.CLIENT);
			Minecraft.m_91087_().f_91074_ = null;
			return StandInLauncher.startServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A player joined to the overworld, who is also the client's own player. */
	public static ServerPlayer join(MinecraftServer server, String name) {
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_), name);
		return server.addPlayer(name);
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
