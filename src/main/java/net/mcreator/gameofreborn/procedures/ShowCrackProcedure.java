/*
 * Returns true when a living entity has TRAVEL_COUNT_DOWN with a duration value of 40 or more, and
 * false for null, non-living entities or an absent effect.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowCrackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// remaining effect duration of at least 40 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get()) : false)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get()) : false)
						? (entity instanceof LivingEntity _entGetEff2 ? _entGetEff2.m_21124_(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get()).m_19557_() : 0)
						: 0) >= 40)) {
			return true;
		}
		return false;
	}
}
