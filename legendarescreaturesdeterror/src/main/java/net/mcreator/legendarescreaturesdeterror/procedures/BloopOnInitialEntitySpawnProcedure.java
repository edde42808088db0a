/*
 * At a mob's initial spawn, calls m_21530_ on it. Entities that are not a Mob are left alone.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BloopOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Mob _mob)
			_mob.m_21530_();
	}
}
