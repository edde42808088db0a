/*
 * Declares the mod's two bloop sound events through a deferred register. The events are created
 * only once REGISTRY is attached to the mod event bus, not when this class loads.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaresCreaturesDeTerrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * The registry name and the ResourceLocation path must match. BloopEntityTest checks that the
	 * bloop's sounds resolve to legendares_creatures_de_terror:bloops1 and bloops2, and that
	 * sounds.json names both.
	 */
	public static final RegistryObject<SoundEvent> BLOOPS_1 = REGISTRY.register("bloops1",
			() -> SoundEvent.m_262824_(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "bloops1")));
	public static final RegistryObject<SoundEvent> BLOOPS_2 = REGISTRY.register("bloops2",
			() -> SoundEvent.m_262824_(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, "bloops2")));
}
