package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.entity.ManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * A man that has shouted hurts whoever touches it, as a mob attack by its attack damage.
 */
public class ManHelicopterCutProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Null on either side does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Harmless until ShoutForManProcedure sets DATA_mened at half health.
		if (entity instanceof ManEntity _man && _man.m_20088_().m_135370_(ManEntity.DATA_mened))
			sourceentity.m_6469_(_man.m_269291_().m_269333_(_man), (float) _man.m_21133_(Attributes.f_22281_));
	}
}
