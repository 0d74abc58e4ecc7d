/*
 * Declares a common enchantment for weapons that applies only in the main hand and has no
 * behaviour of its own.
 */
package net.mcreator.gameofreborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HateEnchantment extends Enchantment {
	public HateEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
