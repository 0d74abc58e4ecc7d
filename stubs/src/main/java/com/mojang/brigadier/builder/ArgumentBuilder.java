/** Stand-in for Brigadier's ArgumentBuilder: also serves as the command tree's node. */
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	protected abstract T getThis();
	/**
	 * Same-named children stay as separate entries here; Brigadier merges them into one node.
	 */
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
}
