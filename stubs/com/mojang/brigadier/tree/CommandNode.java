// Stand-in for the host: (Brigadier) a literal node of the command tree.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;
	public CommandNode(String name, Predicate<S> requirement, Command<S> command) { this.name = name; this.requirement = requirement; this.command = command; }
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	// A node of a name already here merges into the one here, as Brigadier does.
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.putIfAbsent(node.name, node);
		if (child == null)
			return;
		if (node.command != null)
			child.command = node.command;
		node.children.values().forEach(child::addChild);
	}
}
