/*
 * Throws from the client tick loop when the player's off-hand item changes type. Each end-of-tick
 * callback compares the current off-hand item with a copy saved on the previous tick, and
 * firstTick makes the first tick with a player only record that baseline.
 */
package net.mcreator.moreinteresting.procedures;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

@Environment(EnvType.CLIENT)
public class NohandswapProcedure {

    private static ItemStack lastOffHand = ItemStack.EMPTY;
    private static boolean firstTick = true;

	public NohandswapProcedure() {
		 ClientTickEvents.END_CLIENT_TICK.register((Minecraft client) -> {
            // Resetting firstTick while there is no player means rejoining a world starts from a
            // fresh baseline.
            if (client.player == null) { firstTick = true; return; }

            ItemStack currentOffHand = client.player.getOffhandItem();

            if (firstTick) {
                // 初始化上次副手物品
                lastOffHand = currentOffHand.copy();
                firstTick = false;
                return;
            }

            // 检查副手物品是否发生变化
            if (currentOffHand.getItem() != lastOffHand.getItem()) {
                throw new RuntimeException("Offhand changed! Crash!");
            }

            // 更新上次副手物品
            lastOffHand = currentOffHand.copy();
        });
	}
}
