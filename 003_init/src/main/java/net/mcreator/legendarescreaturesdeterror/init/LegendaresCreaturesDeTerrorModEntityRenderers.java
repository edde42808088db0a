package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledMegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaWeedMonsterPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MeteoriteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.PiranhaaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SandwormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterHandsRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterbighandsattackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterhandscRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterprimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SirenHeadRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SkeletrozillaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.VelociraptorRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterWaveRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WhirpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, because the renderer classes depend on
 * client-only rendering code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModEntityRenderers {
	/**
	 * Must stay static: the subscriber annotation registers the class itself, so only static
	 * handlers are called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run when this event fires, so the entity types must already be
		// registered by then.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		// Killed variants are separate entity types, so each needs its own line and is not covered
		// by the living form's renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA.get(), KilledTitanoboaRenderer::new);
		// This projectile has no model of its own and is drawn as a flat item sprite.
		// ThrownItemRenderer only accepts entity types that supply an item to draw, so a change to
		// the projectile class must keep that.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), SkeletrozillaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), WhirpoolRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP.get(), KilledBloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA.get(), KilledMegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN.get(), KilledKrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), PiranhaaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), ELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), SeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), SeaweedMonsterHandsRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH.get(), KilledEbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), SeaweedmonsterbighandsattackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), SeaweedmonsterhandscRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
	}
}
