/*
 * SoulScytheItem built on the NETHERITE tier instead of its DIAMOND default.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Tiers;

public class SonicScytheItem extends SoulScytheItem {
	public SonicScytheItem() {
		super(Tiers.NETHERITE);
	}
}
