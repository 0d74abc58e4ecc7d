/** Stand-in for Minecraft's GameRules: boolean rules by key. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	public record Key<T>(String id) {}
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public static class BooleanValue {
		private boolean value;
		/**
		 * The server is ignored, while Minecraft also reports the change to it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
