/*
 * Sets up the mod's gameplay rules by constructing one instance of each procedure class; each
 * constructor shown registers its own event listener, so load must run during mod startup before
 * those events fire.
 */
package net.mcreator.moreinteresting.init;

import net.mcreator.moreinteresting.procedures.CrashProcedure;
import net.mcreator.moreinteresting.procedures.FirehurtProcedure;
import net.mcreator.moreinteresting.procedures.NodiedProcedure;
import net.mcreator.moreinteresting.procedures.NohandswapProcedure;
import net.mcreator.moreinteresting.procedures.NopickupProcedure;
import net.mcreator.moreinteresting.procedures.NosleepProcedure;
import net.mcreator.moreinteresting.procedures.NouseboneProcedure;
import net.mcreator.moreinteresting.procedures.NowaterProcedure;
import net.mcreator.moreinteresting.procedures.NoxpProcedure;

public class MoreInterestingModProcedures {
	public static void load() {
		new NoxpProcedure();
		new NodiedProcedure();
		new NosleepProcedure();
		new NowaterProcedure();
		new CrashProcedure();
		new NopickupProcedure();
		new NouseboneProcedure();
		// NodiedProcedure guards against registering twice with a static flag, but
		// NohandswapProcedure does not, so calling load again would add a second off-hand
		// listener.
		new NohandswapProcedure();
		new FirehurtProcedure();
	}
}
