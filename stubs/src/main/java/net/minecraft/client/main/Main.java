package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the game's client start: loads the mod as Forge would and lists each entity type's renderer.
public class Main {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Unlike the game's own entry point, which starts the full client, this stub only loads the
	 * mod's classes, posts five registration events to the mod bus and prints each entity type's
	 * renderer class name.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> built = load();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> System.out.println(e.getKey() + " -> " + built.get(e.getValue()).getClass().getSimpleName()));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		if (renderers != null)
			return renderers;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		return renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
	}
}
