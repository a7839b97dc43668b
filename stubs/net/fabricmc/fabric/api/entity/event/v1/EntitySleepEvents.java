// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

public class EntitySleepEvents {
	/**
	 * Fabric API fires this when a sleeping entity wakes up. In the stub nothing fires it, so only
	 * direct invoker calls reach the listeners.
	 */
	public static final Event<StopSleeping> STOP_SLEEPING = EventFactory.createArrayBacked(StopSleeping.class, callbacks -> (entity, sleepingPos) -> {
		for (StopSleeping callback : callbacks)
			callback.onStopSleeping(entity, sleepingPos);
	});

	public interface StopSleeping {
		void onStopSleeping(LivingEntity entity, BlockPos sleepingPos);
	}
}
