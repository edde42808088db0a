/*
 * Renders nothing for its entity type: NoopRenderer draws no model, and the constructor only hands
 * the context up.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.Entity;

public class FishermanRenderer extends NoopRenderer<Entity> {
	public FishermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
