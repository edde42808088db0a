package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft.
public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
