package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Squid extends PathfinderMob {
	/**
	 * Extends PathfinderMob directly; Minecraft's squid extends WaterAnimal.
	 */
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
