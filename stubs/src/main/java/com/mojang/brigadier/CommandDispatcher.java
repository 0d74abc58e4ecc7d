/** Stand-in for Brigadier's CommandDispatcher: splits the line at spaces and walks the tree. */
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			node = next(node.children, word, source, arguments);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
	private ArgumentBuilder<S, ?> next(List<ArgumentBuilder<S, ?>> children, String word, S source, Map<String, Object> arguments)
			throws CommandSyntaxException {
		// Children are tried in registration order, and an argument child takes any word at once.
		// Brigadier, by contrast, prefers a literal child that matches the word over argument
		// children.
		for (ArgumentBuilder<S, ?> child : children) {
			if (!child.requirement.test(source))
				continue;
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.literal.equals(word))
				return child;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				arguments.put(argument.name, argument.type.parse(word));
				return child;
			}
		}
		return null;
	}
}
