/*
 * Harmful effect that leaves both its timing and its damage to procedures. SoulCounterProcedure
 * decides from amplifier and remaining duration whether this tick acts, and only then is
 * SoulAttackProcedure run at the entity's position. In the tests, amplifier 1 with duration 36
 * hits once in 32 ticks.
 */
package net.mcreator.gameofreborn.potion;

import net.mcreator.gameofreborn.procedures.SoulAttackProcedure;
import net.mcreator.gameofreborn.procedures.SoulCounterProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulMournMobEffect extends MobEffect {
	public SoulMournMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SoulCounterProcedure.execute(amplifier, duration);
	}
}
