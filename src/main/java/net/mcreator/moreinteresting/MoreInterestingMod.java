/*
 * Fabric entry point that, on initialization, loads the procedures, whose constructors register
 * event listeners, and then the mod's commands.
 */
package net.mcreator.moreinteresting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreinteresting.init.MoreInterestingModCommands;
import net.mcreator.moreinteresting.init.MoreInterestingModProcedures;

public class MoreInterestingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreInterestingModProcedures.load();
		MoreInterestingModCommands.load();
	}
}
