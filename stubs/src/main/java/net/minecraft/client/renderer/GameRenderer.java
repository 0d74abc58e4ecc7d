/** Stand-in for Minecraft's GameRenderer: records the item activations it is asked to show. */
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> activations = new ArrayList<>();
	public void m_109113_(ItemStack stack) { activations.add(stack); }
}
