package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BloopOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Out of water the Bloop dries out: 1 damage a tick, with no attacker.
		if (!entity.m_20069_())
			entity.m_6469_(new DamageSource("dryOut", null), 1);
	}
}
