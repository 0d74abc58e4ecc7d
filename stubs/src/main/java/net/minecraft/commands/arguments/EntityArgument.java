/** Stand-in for Minecraft's EntityArgument: a player of the server by name. */
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() { return new EntityArgument(); }
	@Override
	public String parse(String word) { return word; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String wanted = context.getArgument(name, String.class);
		// Only online players are matched, by exact name; Minecraft resolves a selector, which can
		// also find non-player entities.
		return context.getSource().m_81377_().players.stream().filter(p -> p.name.equals(wanted)).findFirst()
				.orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
