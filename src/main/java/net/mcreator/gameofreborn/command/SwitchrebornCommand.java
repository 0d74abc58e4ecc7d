/*
 * Registers the switchreborn command whenever commands are registered. It passes the parsed
 * context, with its entity and boolean arguments, to SwitchIfRebornProcedure.
 */
package net.mcreator.gameofreborn.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.gameofreborn.procedures.SwitchIfRebornProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "switchreborn <name> <switch>", for operators (permission level 2).
 */
@Mod.EventBusSubscriber
public class SwitchrebornCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("switchreborn").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91449_()).then(Commands.m_82129_("switch", BoolArgumentType.bool()).executes(arguments -> {
					SwitchIfRebornProcedure.execute(arguments);
					// The result is 0 whatever the procedure did.
					return 0;
				}))));
	}
}
