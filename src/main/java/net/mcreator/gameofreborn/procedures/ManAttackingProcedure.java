/*
 * Returns the m_5912_ flag when the entity is a Mob, and false for null or any entity that is not
 * a Mob.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ManAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mndEntity ? _mndEntity.m_5912_() : false);
	}
}
