/*
 * Reads the player's variables, picks the target level from the stored dimension code and moves a
 * ServerPlayer to the stored coordinates, keeping its current facing. Entities of other kinds are
 * left alone.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Takes the player back to the saved death position, in the level whose code playerDeadDimension
 * holds: 0 overworld, -1 nether, 1 end.
 */
public class ReturnToDeathPointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GameOfRebornModVariables.PlayerVariables vars = entity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameOfRebornModVariables.PlayerVariables());
		// Exact comparisons on a double: only -1.0 and 1.0 choose another level, so 0, 2 or 0.5
		// all give f_46428_.
		ResourceKey<Level> destinationType = vars.playerDeadDimension == -1 ? Level.f_46429_ : vars.playerDeadDimension == 1 ? Level.f_46430_ : Level.f_46428_;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level for that key, nothing happens and the variables stay as
			// they were.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, vars.playerDeadPosX, vars.playerDeadPosY, vars.playerDeadPosZ, _player.m_146908_(), _player.m_146909_());
		}
	}
}
