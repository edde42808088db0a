/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by answering
 * Forge's renderer registration event while the client loads. The one static handler receives the
 * event and, for every entity type, passes the type together with a constructor reference. The
 * game later calls that reference with a renderer context to build the actual renderer object.
 * Most types get their own renderer class, while three types reuse the vanilla thrown-item
 * renderer. No state is kept here; the class depends only on the entity type holders in the
 * entities init class and on the renderer classes.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.renderer.AetherEndermiteMutagenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneIslandRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPetRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BombardierRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.CoralShieldRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.FireeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.FishermanRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.GargantuanEndermiteAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.GargantuanEndermiteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGRANMAJAPRIMERenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledMegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaWeedMonsterPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MeteoriteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MutantMechaAggressiveSnowGolemRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.PiranhaaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RobotFighterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RockRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SandwormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterHandsRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterbighandsattackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterhandscRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterprimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SirenHeadRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SkeletrozillaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SmallKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SpherePiranhaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.VelociraptorRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterTornadoRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterWaveRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WhirpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModEntityRenderers {
	/**
	 * The handler must stay static, because an annotation-driven subscriber registers the class
	 * itself, so only static methods are picked up. The parameter type picks which event arrives:
	 * EntityRenderersEvent has several sub-events, and only RegisterRenderers offers
	 * registerEntityRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a provider. TitanoboaRenderer::new is not run here;
		// it is stored and invoked later with an EntityRendererProvider.Context, so every renderer
		// class named in this method needs a constructor that takes that context. The .get() calls
		// run when the event fires, so the entity types are read at that point and not when this
		// class loads. The calls do not depend on each other, so their order carries no meaning,
		// and a new entity needs one more line of the same shape.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		// The killed variant is its own entity type, so it needs a line of its own; a type left
		// out of this method gets no renderer here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA.get(), KilledTitanoboaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item stack
		// rather than a model. Its generic bound requires the entity class to implement the
		// vanilla ItemSupplier interface, which supplies the item to draw, so this line only
		// compiles if the projectile class does.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), SkeletrozillaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), WhirpoolRenderer::new);
		// The living creature and its killed counterpart below are separate types, each with its
		// own renderer class.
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
		// The seaweed monster family spreads over several entity types (the monster, its killed
		// form and hand entities further down), and each one is bound separately.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), SeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterRenderer::new);
		// The hand entity is its own type, so it renders with its own class and not as part of the
		// seaweed monster's renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), SeaweedMonsterHandsRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH.get(), KilledEbirahRenderer::new);
		// The prime form and the related hand and attack types on the next lines each come with a
		// renderer of their own; they are interleaved with other creatures, but registration order
		// is not used.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), SeaweedmonsterbighandsattackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), SeaweedmonsterhandscRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		// The island variant is a separate entity type and uses a different renderer class from
		// the plain one above it.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE.get(), AspidocheloneRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA.get(), SpherePiranhaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), BloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get(), KilledBloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD.get(), CoralShieldRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME.get(), TitanoboaPrimeRenderer::new);
		// The second thrown-item registration carries the same ItemSupplier requirement on its
		// entity class as the first.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_XPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeRenderer::new);
		// The Kumonga stage types are listed from stage 3 down to stage 1; since each call is
		// independent, that reverse order changes nothing.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), KumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA.get(), KilledKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), KumongaStage3Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(), KumongaStage2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), KumongaStage1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemRenderer::new);
		// The attack type registered next has its own renderer class, separate from the creature
		// that shares its name.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), HedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), HedorahAttackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH.get(), KilledHedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), KumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), SmallKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMERenderer::new);
		// The tornado, like the whirlpool and wave types above, is bound to a custom renderer
		// class instead of the thrown-item renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), SurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), FireeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR.get(), KilledSurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get(), EbirahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeRenderer::new);
		// The third and last type drawn with ThrownItemRenderer, so its entity class must also
		// implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), HedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), SurturPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME.get(), KilledSurturPrimeRenderer::new);
		// The base sand worm and its numbered types 1 to 3 are four separate entity types, each
		// bound to a matching renderer class.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM.get(), TytanousSandWormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Renderer::new);
		// The pet version of Bloop is a type apart from BLOOP and BLOOP_PRIME and needs this
		// registration of its own.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), BloopPetRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BOMBARDIER.get(), BombardierRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER.get(), RobotFighterRenderer::new);
		// The endermite-related types on the next lines are distinct, each with its own renderer
		// class.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE.get(), GargantuanEndermiteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN.get(), AetherEndermiteMutagenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), GargantuanEndermiteAttackRenderer::new);
		// Last registration in the handler; a type added to the entities init class also needs a
		// line here, since nothing else in this class binds a renderer to it.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.FISHERMAN.get(), FishermanRenderer::new);
	}
}
