/*
 * Ends the process with a StackOverflowError whenever a player is about to die: the allow-death
 * listener, registered once through the static flag, calls crashMethod, which calls itself with no
 * base case.
 */
package net.mcreator.moreinteresting.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.entity.player.Player;

public class NodiedProcedure {
	private static boolean registered = false;

	public NodiedProcedure() {
		if (!registered) {
			registered = true;
			ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
				if (entity instanceof Player) {
					crashMethod();
				}
				// Deaths of non-player entities reach this return and proceed normally.
				return true;
			});
		}
	}

	// Recurses until the stack overflows
	public static void crashMethod() {
		crashMethod();
	}

	public static void execute() {
		crashMethod();
	}
}
