// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;

public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike brigadier's Command.run.
	 */
	int run(CommandContext<S> context);
}
