/*
 * A PathfinderMob subclass with no overrides, so it keeps the parent's behaviour;
 * registerAttributes gives it the base Mob attributes.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SirenHeadEntity extends PathfinderMob {
	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}
}
