/*
 * Returns the negation of m_6084_ for the entity, and false when it is null.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.world.entity.Entity;

public class ManDieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6084_();
	}
}
