/*
 * Declares the mod's entity types and feeds their attributes and setup into Forge. Each static
 * field calls register, which adds a deferred supplier to REGISTRY, and the types are built only
 * when that registry fires after the main mod class attaches REGISTRY to the bus. BLOOP and
 * SIREN_HEAD use their own classes and attributes, while the rest go through plain and are backed
 * by PlainEntity. Mod-bus events then queue BloopEntity.init at common setup and map BLOOP and
 * SIREN_HEAD to their attribute sets.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.PlainEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SirenHeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaresCreaturesDeTerrorModEntities {
	/**
	 * Must stay above the fields below, because static fields initialize in textual order and
	 * register would otherwise run while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * setCustomClientFactory lets the client build the entity from its spawn message through a
	 * BloopEntity constructor.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloopEntity::new).m_20699_(2f, 2f));
	/**
	 * Same builder path as BLOOP but with no client factory; its attributes come from
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 9.5f));
	/**
	 * The types whose own classes are not in this project.
	 */
	public static final RegistryObject<EntityType<PlainEntity>> TITANOBOA = plain("titanoboa"),
			KILLED_TITANOBOA = plain("killed_titanoboa"),
			TITANOBOA_PROJECTILE = plain("titanoboa_projectile"),
			SKELETROZILLA = plain("skeletrozilla"),
			WHIRPOOL = plain("whirpool"),
			KILLED_BLOOP = plain("killed_bloop"),
			MEGALANIA = plain("megalania"),
			KILLED_MEGALANIA = plain("killed_megalania"),
			KRAKEN = plain("kraken"),
			KILLED_KRAKEN = plain("killed_kraken"),
			PIRANHAA = plain("piranhaa"),
			EL_GRAN_MAJA = plain("el_gran_maja"),
			KILLED_EL_GRAN_MAJA = plain("killed_el_gran_maja"),
			SEAWEED_MONSTER = plain("seaweed_monster"),
			KILLED_SEAWEED_MONSTER = plain("killed_seaweed_monster"),
			SEAWEED_MONSTER_HANDS = plain("seaweed_monster_hands"),
			WATER_WAVE = plain("water_wave"),
			METEORITE = plain("meteorite"),
			EBIRAH = plain("ebirah"),
			KILLED_EBIRAH = plain("killed_ebirah"),
			SEAWEEDMONSTERPRIME = plain("seaweedmonsterprime"),
			SANDWORM = plain("sandworm"),
			SEAWEEDMONSTERBIGHANDSATTACK = plain("seaweedmonsterbighandsattack"),
			SEAWEEDMONSTERHANDSC = plain("seaweedmonsterhandsc"),
			KILLED_SEA_WEED_MONSTER_PRIME = plain("killed_sea_weed_monster_prime"),
			VELOCIRAPTOR = plain("velociraptor"),
			ASPIDOCHELONE = plain("aspidochelone"),
			ASPIDOCHELONE_ISLAND = plain("aspidochelone_island"),
			SPHERE_PIRANHA = plain("sphere_piranha"),
			BLOOP_PRIME = plain("bloop_prime"),
			KILLED_BLOOP_PRIME = plain("killed_bloop_prime"),
			CORAL_SHIELD = plain("coral_shield"),
			TITANOBOA_PRIME = plain("titanoboa_prime"),
			TITANOBOA_XPROJECTILE = plain("titanoboa_xprojectile"),
			KILLED_TITANOBOA_PRIME = plain("killed_titanoboa_prime"),
			KUMONGA = plain("kumonga"),
			KILLED_KUMONGA = plain("killed_kumonga"),
			KUMONGA_STAGE_3 = plain("kumonga_stage_3"),
			KUMONGA_STAGE_2 = plain("kumonga_stage_2"),
			KUMONGA_STAGE_1 = plain("kumonga_stage_1"),
			MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = plain("mutant_mecha_aggressive_snow_golem"),
			HEDORAH = plain("hedorah"),
			HEDORAH_ATTACK = plain("hedorah_attack"),
			KILLED_HEDORAH = plain("killed_hedorah"),
			KUMONGA_PRIME = plain("kumonga_prime"),
			KILLED_KUMONGA_PRIME = plain("killed_kumonga_prime"),
			SMALL_KUMONGA = plain("small_kumonga"),
			EL_GRAN_MAJA_PRIME = plain("el_gran_maja_prime"),
			KILLED_ELGRANMAJAPRIME = plain("killed_elgranmajaprime"),
			WATER_TORNADO = plain("water_tornado"),
			SURTUR = plain("surtur"),
			FIREE = plain("firee"),
			KILLED_SURTUR = plain("killed_surtur"),
			EBIRAH_PRIME = plain("ebirah_prime"),
			ROCK = plain("rock"),
			KILLED_EBIRAH_PRIME = plain("killed_ebirah_prime"),
			HEALTH = plain("health"),
			HEDORAH_PRIME = plain("hedorah_prime"),
			KILLED_HEDORAH_PRIME = plain("killed_hedorah_prime"),
			SURTUR_PRIME = plain("surtur_prime"),
			KILLED_SURTUR_PRIME = plain("killed_surtur_prime"),
			TYTANOUS_SAND_WORM = plain("tytanous_sand_worm"),
			TYTANOUS_SAND_WORM_1 = plain("tytanous_sand_worm_1"),
			TYTANOUS_SAND_WORM_2 = plain("tytanous_sand_worm_2"),
			TYTANOUS_SAND_WORM_3 = plain("tytanous_sand_worm_3"),
			BLOOP_PET = plain("bloop_pet"),
			BOMBARDIER = plain("bombardier"),
			ROBOT_FIGHTER = plain("robot_fighter"),
			GARGANTUAN_ENDERMITE = plain("gargantuan_endermite"),
			AETHER_ENDERMITE_MUTAGEN = plain("aether_endermite_mutagen"),
			GARGANTUAN_ENDERMITE_ATTACK = plain("gargantuan_endermite_attack"),
			FISHERMAN = plain("fisherman");

	/**
	 * Gives DeferredRegister a supplier rather than a built type, so the builder becomes an
	 * EntityType named after registryname only when Forge fires the entity registry. The returned
	 * RegistryObject stays empty until then, and each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shared path for the PlainEntity-backed types: a new builder per call in MobCategory.MISC,
	 * with no size or client-factory call, so these types differ only by registry name.
	 */
	private static RegistryObject<EntityType<PlainEntity>> plain(String registryname) {
		return register(registryname, EntityType.Builder.<PlainEntity>m_20704_(PlainEntity::new, MobCategory.MISC));
	}

	/**
	 * Common setup handlers run in parallel, and enqueueWork defers BloopEntity.init so it runs
	 * afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BloopEntity::init);
	}

	/**
	 * Only living types take attributes here, which is why the PlainEntity types are absent. The
	 * get() calls are valid because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BloopEntity supplies its own attribute builder, which the trailing call finishes before
		// it is stored.
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		// SIREN_HEAD gets Mob's shared base attribute builder unchanged, since SirenHeadEntity
		// defines none of its own.
		event.put(SIREN_HEAD.get(), Mob.m_21552_().m_22265_());
	}
}
