// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.LivingEntity;

public class ServerLivingEntityEvents {
	public static final Event<Allow> ALLOW_DAMAGE = create();
	public static final Event<Allow> ALLOW_DEATH = create();

	private static Event<Allow> create() {
		return EventFactory.createArrayBacked(Allow.class, callbacks -> (entity, source, amount) -> {
			for (Allow callback : callbacks)
				if (!callback.allow(entity, source, amount))
					return false;
			return true;
		});
	}

	/**
	 * Fabric API declares separate AllowDamage and AllowDeath interfaces whose methods take a
	 * DamageSource. The stub shares one Allow whose source is any Object, which lets callers pass
	 * null.
	 */
	public interface Allow {
		boolean allow(LivingEntity entity, Object source, float amount);
	}
}
