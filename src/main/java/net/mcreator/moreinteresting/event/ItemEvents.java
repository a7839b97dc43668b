/*
 * Declares a Fabric event for bone meal use. Its combined invoker calls listeners in registration
 * order and returns false at the first listener that returns false, skipping the rest. It returns
 * true when every listener allows the use or none is registered.
 */
package net.mcreator.moreinteresting.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ItemEvents {
	public static final Event<BonemealUsed> BONEMEAL_USED = EventFactory.createArrayBacked(BonemealUsed.class, callbacks -> (pos, entity, stack, state) -> {
		for (BonemealUsed callback : callbacks)
			if (!callback.onBonemealUsed(pos, entity, stack, state))
				return false;
		return true;
	});

	public interface BonemealUsed {
		boolean onBonemealUsed(BlockPos pos, Player entity, ItemStack stack, BlockState state);
	}
}
