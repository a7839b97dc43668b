// Stand-in for Minecraft: a block here is its one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final BlockState BUBBLE_COLUMN = new BlockState();
}
