/*
 * Mod entry point: Forge builds this class once at load, and its constructor attaches the sound
 * and entity deferred registers to the mod event bus.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LegendaresCreaturesDeTerrorMod.MODID)
public class LegendaresCreaturesDeTerrorMod {
	public static final String MODID = "legendares_creatures_de_terror";

	public LegendaresCreaturesDeTerrorMod() {
		// Without these bus registrations the deferred entries would never reach the game
		// registries, and their RegistryObjects would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaresCreaturesDeTerrorModSounds.REGISTRY.register(bus);
		LegendaresCreaturesDeTerrorModEntities.REGISTRY.register(bus);
	}
}
