package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

// Stand-in for Minecraft: draws no item sprite.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends NoopRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
