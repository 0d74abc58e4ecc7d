/*
 * Swaps the block at the given position for Blocks.f_50684_ when the passed blockstate belongs to
 * Blocks.f_50683_, copying over every property the two blocks share by name, then calls
 * m_41774_(1) on the item stack.
 */
package net.mcreator.gameofreborn.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LitSoulcampProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// The block check uses the blockstate argument, while the properties copied below are read
		// from the state currently in the world at that position.
		if (Blocks.f_50683_ == blockstate.m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50684_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry the matching properties over to the replacement block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_, so only those the new block
				// also declares under the same name are copied; the rest keep the default state's
				// values.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// A value the target property rejects throws, and the empty catch leaves
						// that property at its default instead of stopping the copy.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			itemstack.m_41774_(1);
		}
	}
}
