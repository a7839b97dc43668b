// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stub state is plain public fields set by hand, whereas Minecraft derives in-water, burning and
 * the block state from ticks and world position.
 */
public class Entity {
	public boolean inWater, onFire;
	public BlockState inBlockState = new BlockState();

	public boolean isInWater() {
		return inWater;
	}

	public boolean isOnFire() {
		return onFire;
	}

	public BlockState getInBlockState() {
		return inBlockState;
	}
}
