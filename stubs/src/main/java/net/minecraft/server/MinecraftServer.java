/** Stand-in for Minecraft's MinecraftServer: levels by dimension, players, game rules and ticking. */
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final LevelData levelData = new LevelData(new GameRules());
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	public MinecraftServer(List<ResourceLocation> dimensions, List<ResourceLocation> damageTypes) {
		Registry<DamageType> damage = new Registry<>();
		for (ResourceLocation id : damageTypes) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, id);
			damage.holders.put(key, new Holder<>(key, new DamageType()));
		}
		registryAccess.registries.put(Registries.f_268580_, damage);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : dimensions)
			levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = placePlayer(name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	private ServerPlayer placePlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		// Exact spawn point here; Minecraft spreads new players within the spawn radius.
		player.m_6034_(levelData.m_6789_(), levelData.m_6527_(), levelData.m_6526_());
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		players.remove(old);
		old.m_146870_();
		// The new player always goes to the overworld's shared spawn here; Minecraft uses the
		// player's own respawn point and dimension when one is set.
		ServerPlayer player = placePlayer(old.name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		Minecraft.m_91087_().renewPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
