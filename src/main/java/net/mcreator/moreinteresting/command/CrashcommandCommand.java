/*
 * Registers a "crashcommand" literal whose handler calls CrashProcedure.execute, which always
 * throws. Running the command therefore never reaches the return of 0.
 */
package net.mcreator.moreinteresting.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.moreinteresting.procedures.CrashProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CrashcommandCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("crashcommand").executes(arguments -> {
			CrashProcedure.execute();
			return 0;
		}));
	}
}
