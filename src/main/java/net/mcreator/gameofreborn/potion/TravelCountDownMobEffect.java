package net.mcreator.gameofreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no tick of its own; its remaining duration is the reborn countdown.
 */
public class TravelCountDownMobEffect extends MobEffect {
	public TravelCountDownMobEffect() {
		// NEUTRAL; the colour is its only other setting.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
