/*
 * Hits an entity for which m_6084_ holds with a game_of_reborn:soul_damage source scaled by the
 * amplifier, after particles and a wither hurt sound at the given point, then adds
 * MobEffects.f_216964_. A null entity or one failing m_6084_ is left untouched.
 */
package net.mcreator.gameofreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y + entity.m_20206_() * 0.5), z, 48, 1.5, 2, 1.5, 0.15);
			if (world instanceof Level _level) {
				// The m_5776_ branch picks m_5594_ with a null player or m_7785_ to play the same
				// sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, (float) 0.85, (float) 1.45);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, (float) 0.85, (float) 1.45, false);
				}
			}
			// damage grows with the effect amplifier
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_of_reborn:soul_damage")))),
					(float) (3 * (1 + amplifier)));
			// The effect is added only when m_5776_ on the entity's level is false, for 40 ticks
			// with amplifier argument 1.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1));
		}
	}
}
