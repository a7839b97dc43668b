package net.mcreator.moreinteresting.procedures;

import net.mcreator.moreinteresting.event.PlayerEvents;

public class NoxpProcedure {
	public static boolean eventResult = true;

	public NoxpProcedure() {
		// execute is empty, so XP changes are listened for but cause nothing.
		PlayerEvents.XP_CHANGE.register((entity, xp) -> {
			execute();
		});
	}

	public static void execute() {
	}
}
