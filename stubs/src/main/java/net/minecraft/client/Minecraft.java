/** Stand-in for Minecraft's client: its game renderer and own player, made anew at a respawn or a dimension change. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void renewPlayer(Player server) {
		if (f_91074_ != null && f_91074_.name.equals(server.name))
			f_91074_ = new Player(new ClientLevel(server.m_9236_().m_46472_()), server.name);
	}
}
