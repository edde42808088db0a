package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft: a damage type's name and the attacker, if any.
public record DamageSource(String msgId, Entity m_7639_) {
}
