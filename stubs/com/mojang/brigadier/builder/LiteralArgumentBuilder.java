// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/**
	 * Stores a function of the source itself, whereas Brigadier's executes takes a Command that
	 * receives a CommandContext.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
		this.command = command;
		return this;
	}
}
