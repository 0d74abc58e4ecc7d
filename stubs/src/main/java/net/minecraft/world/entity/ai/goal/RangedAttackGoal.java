/** Stand-in for Minecraft's RangedAttackGoal: attacks the target in range once per interval. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int cooldown;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
		this.cooldown = interval;
	}
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
	@Override
	public void m_8037_() {
		mob.m_21561_(true);
		LivingEntity target = mob.m_5448_();
		// Always passes 1 and never checks sight or moves the mob; Minecraft scales this power by
		// distance.
		if (mob.m_20280_(target) <= radius * radius && --cooldown <= 0) {
			((RangedAttackMob) mob).m_6504_(target, 1);
			cooldown = interval;
		}
	}
	@Override
	public void m_8041_() { mob.m_21561_(false); }
}
