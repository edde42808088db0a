/*
 * Draws the Siren Head mob with the ModelSirenHead mesh, baked from its layer, and always uses one
 * fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSirenHead;
import net.mcreator.legendarescreaturesdeterror.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, ModelSirenHead<SirenHeadEntity>> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at ModelSirenHead.LAYER_LOCATION; 1f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelSirenHead<>(context.m_174023_(ModelSirenHead.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		return new ResourceLocation("legendares_creatures_de_terror:textures/entities/texturesirenhead.png");
	}
}
