/*
 * Checks the client renderer setup through Main.load, which returns the map of renderers by entity
 * type. Every registered entity type must have a renderer. The SirenHead renderer is then driven
 * with stub vertex consumers, to count the vertices it emits and to read the pose its model ends
 * up in.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import static net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSirenHead;
import net.mcreator.legendarescreaturesdeterror.entity.SirenHeadEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SirenHeadRendererTest {
	@Test
	void everyEntityTypeGetsItsRenderer() throws Exception {
		var renderers = Main.load();
		// 74 is the full count of registered entity types. A new type means raising it, and the
		// next line then fails unless that type also gets its own registerEntityRenderer line.
		assertEquals(74, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> assertNotNull(renderers.get(e.getValue()), e.getKey().toString()));
		assertInstanceOf(SirenHeadRenderer.class, renderers.get(SIREN_HEAD.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TITANOBOA_PROJECTILE.get()));
	}

	@Test
	void drawsAllSixPartsWithTheGivenLightOverlayAndColourInItsTexture() throws Exception {
		SirenHeadRenderer renderer = (SirenHeadRenderer) Main.load().get(SIREN_HEAD.get());
		List<String> corners = new ArrayList<>();
		// The buffer source lambda first checks that each requested texture exists under the mod's
		// assets. It then returns a consumer that records light, overlay and colour for every
		// vertex.
		renderer.m_7392_(SIREN_HEAD.get().m_20615_(new Level(false)), 0, 0, new PoseStack(), texture -> {
			assertNotNull(getClass().getResource("/assets/legendares_creatures_de_terror/" + texture.path()), texture.toString());
			return (x, y, z, light, overlay, red, green, blue, alpha) -> corners.add(light + " " + overlay + " " + red + green + blue + alpha);
		}, 15728880);
		// 34 cubes, 9 of them in bone, legs and arms, 8 corners each.
		assertEquals(34 * 8, corners.size());
		// A one-element set means every vertex got the packed light passed in (15728880), the same
		// overlay value, and colour 1.0 in all four channels.
		assertEquals(Set.of("15728880 655360 1.01.01.01.0"), Set.copyOf(corners));
	}

	@Test
	void turnsTheHeadAndSwingsTheLimbs() throws Exception {
		SirenHeadRenderer renderer = (SirenHeadRenderer) Main.load().get(SIREN_HEAD.get());
		SirenHeadEntity entity = SIREN_HEAD.get().m_20615_(new Level(false));
		// Setting f_20885_ to 90 is expected to show on model.head as 90 × π/180 ≈ 1.571.
		entity.f_20885_ = 90;
		renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> (x, y, z, light, overlay, red, green, blue, alpha) -> {
		}, 0);
		ModelSirenHead<SirenHeadEntity> model = renderer.m_7200_();
		assertEquals(1.571, model.head.f_104204_, 1e-3);
		// With swing 1 and amount 1, leg1 follows cos(1) ≈ 0.540 and leg2 follows −0.540. arm1
		// copies leg1 exactly, while arm2 follows cos(0.6662), a different phase.
		model.m_6973_(entity, 1, 1, 0, 0, 0);
		assertEquals(Math.cos(1), model.leg1.f_104203_, 1e-6);
		assertEquals(-Math.cos(1), model.leg2.f_104203_, 1e-6);
		assertEquals(model.leg1.f_104203_, model.arm1.f_104203_);
		assertEquals(Math.cos(0.6662), model.arm2.f_104203_, 1e-6);
	}
}
