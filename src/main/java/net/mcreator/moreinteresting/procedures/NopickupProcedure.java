/*
 * Throws a RuntimeException whenever a player picks up an item, through a listener on the mod's
 * own pickup event.
 */
package net.mcreator.moreinteresting.procedures;

import net.mcreator.moreinteresting.event.LivingEntityEvents;
import net.minecraft.world.entity.player.Player;

public class NopickupProcedure {
    public static boolean eventResult = true;

    public NopickupProcedure() {
        LivingEntityEvents.ENTITY_PICKUP_ITEM.register((entity, itemstack) -> {
            // Pickups by non-player entities are ignored.
            if (entity instanceof Player) {
                execute();
            }
        });
    }

    public static void execute() {
        throw new RuntimeException("Oh,no!Pickup can make crash.");
    }

    // Recurses until the stack overflows
    public static void crash() {
        crash();
    }
}
