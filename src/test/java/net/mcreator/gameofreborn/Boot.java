/*
 * Gives the tests a running server and short ways to act on it. A test calls server() first, then
 * join, then spawns entities and ticks, always passing levels taken from that same server. Each
 * server() call clears the client's player, so only a later join puts one there.
 */
package net.mcreator.gameofreborn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The one boot helper of the tests: loads the mod as a client once, then starts a fresh server. */
public final class Boot {
	/**
	 * Key of the mod's deadzone dimension. Tests use it to look up that level on a server.
	 */
	public static final ResourceKey<Level> DEADZONE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_of_reborn:deadzone"));

	public static MinecraftServer server() {
		try {
			StandInLauncher.load(Dist.CLIENT);
			// Drops the client player left over from an earlier test, so a test sees a client
			// player only after it calls join.
			Minecraft.m_91087_().f_91074_ = null;
			return StandInLauncher.startServer();
		} catch (Exception e) {
			// Loading and starting failures are rethrown unchecked. Because of this, test classes
			// can call server() in field initializers without declaring a throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** A player joined to the overworld, who is also the client's own player. */
	public static ServerPlayer join(MinecraftServer server, String name) {
		// The client player is built in a new client level on key Level.f_46428_, not in any
		// server level.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_), name);
		return server.addPlayer(name);
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// Creates the entity for the given level, applies m_6034_ with the coordinates before
		// m_7967_ adds it, and returns that same object so callers can assert on it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static DamageSource generic(Level level) {
		// The damage type is looked up in the given level's own registry access on each call.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_));
	}

	public static void tick(MinecraftServer server, int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
