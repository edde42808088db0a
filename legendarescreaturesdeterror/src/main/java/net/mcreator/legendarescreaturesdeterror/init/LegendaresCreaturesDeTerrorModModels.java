/*
 * Registers the single SirenHead model layer with the client during the mod-bus
 * RegisterLayerDefinitions event, keyed by ModelSirenHead.LAYER_LOCATION.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSirenHead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs later, when the client
		// builds its layers, not during this call.
		event.registerLayerDefinition(ModelSirenHead.LAYER_LOCATION, ModelSirenHead::createBodyLayer);
	}
}
