package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.entity.ManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Once the man is at or below half health and has not shouted yet, sets its DATA_mened flag and
 * plays the man sound. Only a flag read and a health compare run on other ticks.
 */
public class ShoutForManProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// At 200 max health, 100 passes and 100.5 returns.
		if (!(entity instanceof ManEntity _man) || _man.m_20088_().m_135370_(ManEntity.DATA_mened) || _man.m_21223_() > _man.m_21233_() / 2)
			return;
		// Set before the sound, so any later call returns at the flag check.
		_man.m_20088_().m_135381_(ManEntity.DATA_mened, true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:man")), SoundSource.HOSTILE, 4, 1);
			} else {
				// Played for this client only.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:man")), SoundSource.HOSTILE, 4, 1, false);
			}
		}
	}
}
