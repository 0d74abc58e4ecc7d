/** Stand-in for Minecraft's Enchantment. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * All three arguments are ignored in this stub.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity {
		COMMON
	}
}
