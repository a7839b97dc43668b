// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack offhandItem = ItemStack.EMPTY;

	/**
	 * Returns a settable field, whereas Minecraft reads the offhand equipment slot.
	 */
	public ItemStack getOffhandItem() {
		return offhandItem;
	}
}
