package net.minecraft.world.level.pathfinder;

// Stand-in for Minecraft.
public enum BlockPathTypes {
	WATER
}
