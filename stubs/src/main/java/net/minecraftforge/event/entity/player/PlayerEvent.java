/** Stand-in for Forge's PlayerEvent and the kinds the mod listens to. */
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;
		/**
		 * Drops the source dimension; Forge offers it as getFrom.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}
		public ResourceKey<Level> getTo() { return to; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) { super(player); }
	}
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * Drops wasDeath; Forge offers it as isWasDeath.
		 */
		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			this.original = original;
		}
		public Player getOriginal() { return original; }
	}
}
