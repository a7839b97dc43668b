/*
 * Declares a Fabric event for an entity picking up an item. Its invoker hands the entity and stack
 * to every listener in registration order and returns nothing, so a listener can stop the later
 * ones only by throwing.
 */
package net.mcreator.moreinteresting.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityEvents {
	public static final Event<EntityPickupItem> ENTITY_PICKUP_ITEM = EventFactory.createArrayBacked(EntityPickupItem.class, callbacks -> (entity, stack) -> {
		for (EntityPickupItem callback : callbacks)
			callback.onEntityPickupItem(entity, stack);
	});

	public interface EntityPickupItem {
		void onEntityPickupItem(LivingEntity entity, ItemStack stack);
	}
}
