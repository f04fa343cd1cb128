// Stand-in for the host: (Brigadier) a literal node of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Predicate<S> requirement;
	private Command<S> command;

	public CommandNode(String name, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.name);
		if (child == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			child.command = node.command;
		node.children.values().forEach(child::addChild);
	}
}
