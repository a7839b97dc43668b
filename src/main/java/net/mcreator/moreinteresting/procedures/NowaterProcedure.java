/*
 * Throws at the end of every player tick in which the player is in water or a bubble column; the
 * listener passes each ticking entity to execute, which returns early on null.
 */
package net.mcreator.moreinteresting.procedures;

import net.mcreator.moreinteresting.event.PlayerEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class NowaterProcedure {
	public static boolean eventResult = true;

	public NowaterProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (isInWaterOrBubble(entity)) {
			throw new RuntimeException("Water make crash ,Not me");
		}
	}

	private static boolean isInWaterOrBubble(Entity entity) {
		// The block-state check also catches a player standing inside a bubble column block.
		return entity.isInWater() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
