// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) {
		// Looks up the whole input as one literal, so unknown input fails here with
		// NullPointerException, whereas Brigadier parses the string and throws
		// CommandSyntaxException.
		return literals.get(input).command.applyAsInt(source);
	}
}
