/*
 * Command handler that reads the boolean argument "switch" and the entity argument "name", stores
 * the boolean as that entity's canReborn capability flag, and syncs it.
 */
package net.mcreator.gameofreborn.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SwitchIfRebornProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		boolean reborn = BoolArgumentType.getBool(arguments, "switch");
		{
			// Anonymous objects let the checked CommandSyntaxException be caught inside an
			// expression; on failure the stack trace is printed and null is returned.
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.canReborn = reborn;
				// The entity is resolved a second time from the same argument for the sync call.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
