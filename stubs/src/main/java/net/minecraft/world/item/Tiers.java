/** Stand-in for Minecraft's vanilla tiers. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has WOOD and STONE, which are absent here.
	 */
	IRON, DIAMOND, GOLD, NETHERITE
}
