/** Stand-in for Minecraft's MeleeAttackGoal; not run here. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
