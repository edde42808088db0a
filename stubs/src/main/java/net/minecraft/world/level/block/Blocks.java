package net.minecraft.world.level.block;

// Stand-in for Minecraft: AIR, WATER.
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49990_ = new Block();
}
