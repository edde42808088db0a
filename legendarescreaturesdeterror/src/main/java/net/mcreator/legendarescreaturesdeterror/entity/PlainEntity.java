package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Behind every entity type whose own class is not in this project. As an ItemSupplier (of the empty stack) it
 * meets ThrownItemRenderer's bound.
 */
public class PlainEntity extends Entity implements ItemSupplier {
	public PlainEntity(EntityType<PlainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
