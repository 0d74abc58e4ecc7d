/*
 * Sword whose inventory tick also hands the holder's position to ShowMoreSoulProcedure. All soul
 * weapons take the same extra damage of 3 and speed of -2.4 from the protected constructor and
 * differ only in tier: IRON here, with subclasses choosing GOLD, DIAMOND or NETHERITE.
 */
package net.mcreator.gameofreborn.item;

import net.mcreator.gameofreborn.procedures.ShowMoreSoulProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The soul weapons: while in an inventory, each tick shows soul particles about the holder.
 */
public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		this(Tiers.IRON);
	}

	protected SoulSwordItem(Tier tier) {
		// A fresh, empty Item.Properties is passed, so no rarity or stack setting is made here.
		super(tier, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for whichever slot holds the stack, selected or not, after the SwordItem tick.
		ShowMoreSoulProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
