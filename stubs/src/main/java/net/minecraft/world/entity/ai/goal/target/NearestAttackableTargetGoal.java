/** Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living one within follow range. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	/**
	 * mustSee and mustReach are ignored; Minecraft checks sight and reach and searches only at
	 * random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	@Override
	public boolean m_8036_() { return mob.m_5448_() == null || !mob.m_5448_().m_6084_(); }
	@Override
	public void m_8037_() {
		mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
	}
}
