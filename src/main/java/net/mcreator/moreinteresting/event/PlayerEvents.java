/*
 * Declares two Fabric events, one at the end of a player's tick and one for an experience change
 * carrying an int amount. Each invoker calls all listeners in registration order with no result,
 * so no listener can veto, and only a throw stops the remaining listeners.
 */
package net.mcreator.moreinteresting.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndPlayerTick(player);
	});
	public static final Event<XpChange> XP_CHANGE = EventFactory.createArrayBacked(XpChange.class, callbacks -> (player, xp) -> {
		for (XpChange callback : callbacks)
			callback.onXpChange(player, xp);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(Player player);
	}

	public interface XpChange {
		void onXpChange(Player player, int xp);
	}
}
