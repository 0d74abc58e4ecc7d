/** Stand-in for Minecraft's InventoryMenu; its crafting grid is not kept. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	/**
	 * Gives null here; Minecraft returns the 2x2 crafting grid.
	 */
	public Container m_39730_() { return null; }
}
