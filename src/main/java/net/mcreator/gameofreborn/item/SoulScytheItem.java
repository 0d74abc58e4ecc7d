/*
 * A SoulSwordItem, so it keeps the particle tick, that also runs CutGrassProcedure at the position
 * of each block it mines. The public constructor picks the DIAMOND tier, and the protected one
 * lets a subclass such as SonicScytheItem pass its own.
 */
package net.mcreator.gameofreborn.item;

import net.mcreator.gameofreborn.procedures.CutGrassProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A soul weapon that also cuts the plants around each block it breaks.
 */
public class SoulScytheItem extends SoulSwordItem {
	public SoulScytheItem() {
		this(Tiers.DIAMOND);
	}

	protected SoulScytheItem(Tier tier) {
		super(tier);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The sword's own mining result is taken first and returned as is; the cut below runs
		// whether that result is true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CutGrassProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
