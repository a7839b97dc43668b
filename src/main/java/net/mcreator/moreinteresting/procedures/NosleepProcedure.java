/*
 * Throws a RuntimeException each time any entity stops sleeping, because the listener calls
 * execute without checking the entity type.
 */
package net.mcreator.moreinteresting.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

public class NosleepProcedure {
    public static boolean eventResult = true;

    public NosleepProcedure() {
        EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
            execute();
        });
    }

    public static void execute() {
        throw new RuntimeException("Sleep?I don't like sleep!");
    }
}
