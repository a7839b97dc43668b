// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.client.Minecraft;

/**
 * Unlike Fabric API, which marks this class client-only, the stub carries no environment
 * annotation and so loads in a plain test run.
 */
public class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class, callbacks -> client -> {
		for (EndTick callback : callbacks)
			callback.onEndTick(client);
	});

	public interface EndTick {
		void onEndTick(Minecraft client);
	}
}
