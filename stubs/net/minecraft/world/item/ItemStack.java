// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}

	/**
	 * Gives null for EMPTY here, whereas Minecraft's empty stack reports the air item.
	 */
	public Object getItem() {
		return item;
	}

	/**
	 * Copying EMPTY yields a new object here, whereas Minecraft returns EMPTY itself, so identity
	 * checks against EMPTY differ.
	 */
	public ItemStack copy() {
		return new ItemStack(item);
	}
}
