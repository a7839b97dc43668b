/*
 * Halts the JVM with status 0 whenever bone meal is used; halt skips shutdown hooks, so the false
 * return is never reached.
 */
package net.mcreator.moreinteresting.procedures;

import net.mcreator.moreinteresting.event.ItemEvents;

public class NouseboneProcedure {
	public NouseboneProcedure() {
		ItemEvents.BONEMEAL_USED.register((pos, entity, stack, pInputState) -> {
			crashGame();
			return false;
		});
	}

	private static void crashGame() {
		Runtime.getRuntime().halt(0);
	}

	public static void execute() {
		Runtime.getRuntime().halt(0);
	}
}
