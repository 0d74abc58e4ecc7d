/*
 * Breaks each block in the 3 by 3 square around x, z at height y that is in the
 * minecraft:sword_efficient tag or is one particular vanilla block, with dx and dz each stepping
 * from -1 to 1.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutGrassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dz = 0;
		dx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			dz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if ((world.m_8055_(BlockPos.m_274561_((x + dx), y, (dz + z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sword_efficient")))) || world.m_8055_(BlockPos.m_274561_((x + dx), y, (dz + z))).m_60734_() == Blocks.f_50571_) {
					{
						BlockPos _pos = BlockPos.m_274561_((x + dx), y, (dz + z));
						// Block.m_49892_ receives the block's state but a position offset 0.5,
						// 1.25, 0.5 from the centre instead of _pos, so all nine cells pass that
						// same position.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0.5), (y + 1.25), (z + 0.5)), null);
						world.m_46961_(_pos, false);
					}
				}
				dz = dz + 1;
			}
			dx = dx + 1;
		}
	}
}
