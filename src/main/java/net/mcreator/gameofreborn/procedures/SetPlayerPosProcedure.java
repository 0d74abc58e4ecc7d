/*
 * Moves the entity to 0, 150, 0, calls m_20095_ and m_21219_, adds a MobEffects.f_19591_ effect
 * and drops one SHARD_OF_LIVE item just above the landing point.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetPlayerPosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			entity.m_6021_(0, 150, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 150, 0, entity.m_146908_(), entity.m_146909_());
		}
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The effect is added only when m_5776_ of the entity's level is false, for 300 ticks with
		// amplifier argument 1.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
		if (world instanceof ServerLevel _level) {
			// The item appears five blocks above the landing point and only on a ServerLevel; a
			// null entity returns before this, so nothing drops then.
			ItemEntity entityToSpawn = new ItemEntity(_level, 0, 155, 0, new ItemStack(GameOfRebornModItems.SHARD_OF_LIVE.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
