/*
 * Puts a KILLED_BLOOP entity at the given coordinates. BloopEntityTest finds it last in the
 * level's entity list, at the dead bloop's position.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloopEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless world is a Level and m_5776_ returns false. The test's Level
		// built with false passes this check.
		if (world instanceof Level _level && !_level.m_5776_()) {
			Entity entityToSpawn = LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
