/*
 * Registers, when constructed, a server allow-damage listener that throws through execute whenever
 * a player takes damage while burning. In every other case it returns true, so it never vetoes
 * damage.
 */
package net.mcreator.moreinteresting.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.entity.player.Player;

public class FirehurtProcedure {
	public FirehurtProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity instanceof Player && entity.isOnFire()) {
				execute();
			}
			return true;
		});
	}

	public static void execute() {
		throw new RuntimeException("Fire hurt make crash!");
	}
}
