/*
 * Hooks the crash command into Fabric's command registration event, so
 * CrashcommandCommand.register runs with each dispatcher the event supplies.
 */
package net.mcreator.moreinteresting.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.moreinteresting.command.CrashcommandCommand;

public class MoreInterestingModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> CrashcommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}
