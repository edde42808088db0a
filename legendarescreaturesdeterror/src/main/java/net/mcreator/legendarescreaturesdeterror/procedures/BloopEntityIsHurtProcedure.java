/*
 * Makes a hurt Mob target whatever hurt it, if that source is living.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BloopEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both checks must pass. With no living source, as with the test's generic DamageSource,
		// the target stays null.
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
