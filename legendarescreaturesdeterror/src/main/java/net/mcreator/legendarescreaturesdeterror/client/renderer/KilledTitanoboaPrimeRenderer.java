/*
 * Renders nothing for its entity type: NoopRenderer draws no model, and the constructor only hands
 * the provider context up.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.Entity;

public class KilledTitanoboaPrimeRenderer extends NoopRenderer<Entity> {
	public KilledTitanoboaPrimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
