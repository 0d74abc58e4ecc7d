/*
 * SoulSwordItem built on the GOLD tier instead of its IRON default.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Tiers;

public class SoulSowrdGoldItem extends SoulSwordItem {
	public SoulSowrdGoldItem() {
		super(Tiers.GOLD);
	}
}
