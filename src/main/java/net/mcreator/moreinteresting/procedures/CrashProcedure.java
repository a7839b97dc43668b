/*
 * Throws a RuntimeException on every call, unwinding whatever thread called it.
 */
package net.mcreator.moreinteresting.procedures;

public class CrashProcedure {
	public static void execute() {
		throw new RuntimeException("You want crash?OK,crash!");
	}
}
