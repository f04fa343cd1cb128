// Stand-in for the host: (Brigadier) the command tree; input is split at spaces and
// each word must match a literal child that the source may use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true, null);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		for (String word : input.split(" "))
			if (node != null && (node = node.getChild(word)) != null && !node.canUse(source))
				node = null;
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
