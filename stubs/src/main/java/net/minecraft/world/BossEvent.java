/** Stand-in for Minecraft's BossEvent. */
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1;
	/**
	 * Color and overlay are dropped here.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public float m_142717_() { return progress; }
	public enum BossBarColor {
		YELLOW
	}
	public enum BossBarOverlay {
		NOTCHED_6
	}
}
