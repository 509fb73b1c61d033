// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// A repeated literal replaces the earlier child here, whereas brigadier merges the two
		// nodes.
		children.put(child.literal, child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public LiteralArgumentBuilder<S> getChild(String literal) {
		return children.get(literal);
	}

	public Command<S> getCommand() {
		return command;
	}
}
