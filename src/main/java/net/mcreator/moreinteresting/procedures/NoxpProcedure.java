/*
 * Registers a listener on construction so that every experience change reported through
 * PlayerEvents throws an unchecked exception, crashing the game.
 */
package net.mcreator.moreinteresting.procedures;

import net.mcreator.moreinteresting.event.PlayerEvents;

public class NoxpProcedure {
	public static boolean eventResult = true;

	public NoxpProcedure() {
		PlayerEvents.XP_CHANGE.register((entity, xp) -> {
			execute();
		});
	}

	public static void execute() {
		throw new RuntimeException("XP?No,XP make crash!");
	}
}
