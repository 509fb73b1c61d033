// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Matches literals only and throws IllegalArgumentException; brigadier also parses argument
	 * nodes and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.getChild(word);
			if (node == null || !node.canUse(source))
				throw new IllegalArgumentException("Unknown command at '" + word + "'");
		}
		if (node.getCommand() == null)
			throw new IllegalArgumentException("Incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
