package net.mcreator.gameofreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the entity has no horizontal motion; null gives false.
 */
public class ManMovelessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical motion is ignored, so a falling man still counts as moveless. Any non-zero
		// drift counts as moving.
		return entity.m_20184_().f_82479_ == 0 && entity.m_20184_().f_82481_ == 0;
	}
}
