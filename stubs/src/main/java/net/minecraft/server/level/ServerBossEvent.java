/** Stand-in for Minecraft's ServerBossEvent: the players it is shown to. */
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Only records the player; Minecraft's ServerBossEvent also sends the bar to that player's
	 * client.
	 */
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Set<ServerPlayer> m_8324_() { return players; }
}
