// Stand-in for the host: (Brigadier) builds a literal node and its children.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Takes only literals; Brigadier's then also accepts argument builders and built nodes.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { arguments.add(argument); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(literal, requirement, command);
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
