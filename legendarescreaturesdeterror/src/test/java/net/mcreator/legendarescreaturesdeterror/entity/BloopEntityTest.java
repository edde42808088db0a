/*
 * Exercises the Bloop entity in a bare Level: steering toward a navigation point, target choice,
 * melee reach and damage, death, spawn rules, the spawn packet and its sounds. The mod is loaded
 * once for the class by the @BeforeAll hook. JUnit creates a fresh instance, and so a fresh level
 * field, for each test method. Water is placed by hand, and positions not set through water()
 * serve as out-of-water spots.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import static net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

class BloopEntityTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	/**
	 * Sets a water block at the position. Tests use this to decide where the bloop counts as in
	 * water.
	 */
	private void water(int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
	}

	/**
	 * Creates an entity of the type, moves it to the point and adds it to the level. These are the
	 * same three calls BloopEntityDiesProcedure makes.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void swimsTowardItsSpotAndSlowsOutOfWater() {
		water(0, 0, 0);
		BloopEntity bloop = spawn(BLOOP.get(), 0.5, 0.5, 0.5);
		// The target (10.5, 2.5, 0.5) lies 10 blocks along x and 2 up from the bloop, requested
		// with speed 1.
		bloop.m_21573_().m_26519_(10.5, 2.5, 0.5, 1);
		bloop.m_21566_().m_8126_();
		// After one tick, the checks expect m_146908_ at −10 + 360 = 350, m_146909_ at 355, speed
		// 5, f_20902_ = 5·cos 5° ≈ 4.981 and vertical motion 0.005.
		assertEquals(-10 + 360, bloop.m_146908_(), 1e-3);
		assertEquals(-5 + 360, bloop.m_146909_(), 1e-3);
		assertEquals(5, bloop.m_6113_());
		assertEquals(5 * Math.cos(Math.toRadians(5)), bloop.f_20902_, 1e-4);
		assertEquals(0.005, bloop.m_20184_().y(), 1e-9);
		// At y 5.5 the bloop is clear of the water block at y 0, so the next tick expects speed
		// 0.25, one twentieth of 5.
		bloop.m_6034_(0.5, 5.5, 0.5);
		bloop.m_21566_().m_8126_();
		assertEquals(0.25, bloop.m_6113_(), 1e-6);
		// After m_26573_, the next tick must leave speed, f_20901_ and f_20902_ all at 0.
		bloop.m_21573_().m_26573_();
		bloop.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(bloop.m_6113_(), bloop.f_20901_, bloop.f_20902_));
	}

	@Test
	void huntsPlayersBeforeSquidsAndHitsWithinReach() {
		water(0, 0, 0);
		BloopEntity bloop = spawn(BLOOP.get(), 0.5, 0.5, 0.5);
		LivingEntity squid = spawn(EntityType.f_20480_, 3.5, 0.5, 0.5);
		// With only the squid, 3 blocks away, the bloop targets it but does not hit it, so the
		// squid keeps 20 health.
		bloop.m_8119_();
		assertSame(squid, bloop.m_5448_());
		assertEquals(20, squid.m_21223_());
		// A player added 10 blocks away replaces the squid as target, and f_20902_ becomes 6 × 5 =
		// 30.
		LivingEntity player = spawn(EntityType.f_20532_, 10.5, 0.5, 0.5);
		bloop.m_8119_();
		assertSame(player, bloop.m_5448_());
		assertEquals(6 * 5, bloop.f_20902_);
		// At 2 blocks the player is within reach, and one tick kills it. Reach therefore lies
		// between 2 and the squid's 3.
		player.m_6034_(2.5, 0.5, 0.5);
		bloop.m_8119_();
		assertTrue(player.m_21224_());
	}

	@Test
	void fightsBackHitsForItsDamageAndDies() {
		water(0, 0, 0);
		// Water at x = 0 and x = 1 keeps both bloops in water, so neither loses health by being
		// out of it.
		water(1, 0, 0);
		BloopEntity bloop = spawn(BLOOP.get(), 0.5, 0.5, 0.5);
		BloopEntity attacker = spawn(BLOOP.get(), 1.5, 0.5, 0.5);
		// A source with no entity lowers health from 450 to 440 but sets no target, because
		// BloopEntityIsHurtProcedure needs a living source.
		bloop.m_6469_(new DamageSource("generic", null), 10);
		assertNull(bloop.m_5448_());
		assertEquals(440, bloop.m_21223_());
		// A 10-point hit from attacker makes it the target and brings bloop to 430. After one tick
		// the attacker has 450 − 38 = 412, so one bloop hit deals 38.
		bloop.m_6469_(new DamageSource("mob", attacker), 10);
		assertSame(attacker, bloop.m_5448_());
		bloop.m_8119_();
		assertEquals(430, bloop.m_21223_());
		assertEquals(450 - 38, attacker.m_21223_());
		// 430 is exactly the remaining health, so the bloop dies and a KILLED_BLOOP appears at
		// (0.5, 0.5, 0.5).
		bloop.m_6469_(new DamageSource("mob", attacker), 430);
		assertTrue(bloop.m_21224_());
		Entity killed = level.entities.get(level.entities.size() - 1);
		assertSame(KILLED_BLOOP.get(), killed.m_6095_());
		assertEquals(List.of(0.5, 0.5, 0.5), List.of(killed.m_20185_(), killed.m_20186_(), killed.m_20189_()));
		// Moved to y 5.5, away from water, the attacker loses 1 in one tick: 450 − 38 − 1 = 411.
		attacker.m_6034_(1.5, 5.5, 0.5);
		attacker.m_8119_();
		assertEquals(450 - 38 - 1, attacker.m_21223_());
	}

	@Test
	void spawnsOnlyInDeepWaterAndStays() {
		water(0, 0, 0);
		water(0, 1, 0);
		water(5, 0, 0);
		// Only x = 0 has water at both y 0 and y 1 and is allowed. x = 5 has one water block and x
		// = 9 has none, and both are refused.
		for (int x : new int[] { 0, 5, 9 })
			assertEquals(x == 0, SpawnPlacements.m_217074_(BLOOP.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 0, 0), null));
		BloopEntity bloop = spawn(BLOOP.get(), 0.5, 0.5, 0.5);
		bloop.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertTrue(bloop.m_21532_());
	}

	@Test
	void theClientMakesItsCopyFromTheSpawnPacket() {
		BloopEntity bloop = spawn(BLOOP.get(), 1.5, 2.5, 3.5);
		Level client = new Level(true);
		// The server copy's spawn packet is handled in a second Level, built with true. The copy
		// made there must keep the same type and position.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) bloop.m_5654_(), client);
		BloopEntity copy = (BloopEntity) client.entities.get(0);
		assertSame(BLOOP.get(), copy.m_6095_());
		assertEquals(List.of(1.5, 2.5, 3.5), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
	}

	@Test
	void playsTheRegisteredSoundsWhoseFilesAreThere() throws Exception {
		BloopEntity bloop = spawn(BLOOP.get(), 0, 0, 0);
		// The first two sound calls must name the registered bloops1 and bloops2 events. The third
		// call, given null, expects the vanilla generic hurt sound.
		assertEquals("legendares_creatures_de_terror:bloops1", bloop.m_7515_().m_11660_().toString());
		assertEquals("legendares_creatures_de_terror:bloops2", bloop.m_5592_().m_11660_().toString());
		assertEquals("minecraft:entity.generic.hurt", bloop.m_7975_(null).m_11660_().toString());
		// Each name must also be referenced in sounds.json and have an .ogg file under sounds/.
		String sounds = new String(getClass().getResourceAsStream("/assets/legendares_creatures_de_terror/sounds.json").readAllBytes());
		for (String name : List.of("bloops1", "bloops2")) {
			assertTrue(sounds.contains("legendares_creatures_de_terror:" + name));
			assertNotNull(getClass().getResource("/assets/legendares_creatures_de_terror/sounds/" + name + ".ogg"));
		}
	}
}
