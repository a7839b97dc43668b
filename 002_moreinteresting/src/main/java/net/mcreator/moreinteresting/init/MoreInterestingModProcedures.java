package net.mcreator.moreinteresting.init;

import net.mcreator.moreinteresting.procedures.FirehurtProcedure;

public class MoreInterestingModProcedures {
	public static void load() {
		// Only construction happens here; the new instance is not stored anywhere.
		new FirehurtProcedure();
	}
}
