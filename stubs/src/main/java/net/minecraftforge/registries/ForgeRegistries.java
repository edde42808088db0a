package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

// Stand-in for Forge.
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Holds only this one sound; Forge's registry holds all vanilla sounds.
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		SOUND_EVENTS.register(hurt, SoundEvent.m_262824_(hurt));
	}
}
