package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft and Forge.
public class DefaultAttributes {
	/**
	 * Holds only two types, each given the attributes of Mob.m_21552_(); Minecraft's table lists
	 * its living types with their own values.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, Mob.m_21552_().m_22265_(), EntityType.f_20480_, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type));
	}
}
