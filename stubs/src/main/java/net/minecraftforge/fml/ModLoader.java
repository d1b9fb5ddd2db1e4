// Stand-in for Forge 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

// The host's part: finds each mod by its META-INF/mods.toml on the class path, builds its @Mod class with a mod event
// bus, subscribes its @Mod.EventBusSubscriber classes, and fires the loading events in the game's order. Once a JVM.
public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		// Only the first call loads; a later call returns at once, even with the other side.
		if (dist != null)
			return;
		dist = side;
		Bootstrap.m_135870_();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = rootOf(url);
				ROOTS.add(root);
				List<Class<?>> classes = classesIn(root);
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Mod ids come from a pattern match on modId lines, not a TOML parse, so every
				// such line counts, a commented-out one included.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				while (modId.find())
					construct(modId.group(1), classes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUSES.forEach((modid, bus) -> bus.post(new RegisterEvent(registry, modid)));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			post(new RegisterColorHandlersEvent.Block());
			post(new RegisterParticleProvidersEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			post(new FMLClientSetupEvent());
		}
		for (String modid : MOD_BUSES.keySet()) {
			long withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream()
					.filter(type -> EntityType.m_20613_(type).m_135827_().equals(modid) && DefaultAttributes.m_22301_(type)).count();
			System.out.println("[ModLoader] " + modid + ": " + withAttributes + " entity types have attributes, "
					+ EntityRenderers.RENDERERS.keySet().stream().filter(type -> EntityType.m_20613_(type).m_135827_().equals(modid)).count() + " a renderer, "
					+ ParticleEngine.PROVIDERS.keySet().stream().filter(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals(modid)).count() + " particle types a provider");
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count();
				if (count > 0)
					System.out.println("[ModLoader] " + modid + ": " + registry.getRegistryKey().m_135782_() + " holds " + count + " entries");
			}
		}
	}

	private static void construct(String modid, List<Class<?>> classes) {
		IEventBus bus = new EventBus();
		MOD_BUSES.put(modid, bus);
		new FMLJavaModLoadingContext(bus);
		try {
			for (Class<?> clazz : classes)
				if (clazz.getAnnotation(Mod.class) != null && clazz.getAnnotation(Mod.class).value().equals(modid))
					clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build mod " + modid, e);
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		System.out.println("[ModLoader] loaded " + modid);
	}

	// posts an event to every mod bus, then runs the work its listeners enqueued
	public static void post(Event event) {
		// Listeners run on this thread one bus at a time and the enqueued work right after; Forge
		// dispatches these events to mods in parallel.
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.work.forEach(Runnable::run);
	}

	// the dimensions that the mods' data/<namespace>/dimension/<name>.json files add
	public static List<ResourceLocation> dimensions() {
		List<ResourceLocation> found = new ArrayList<>();
		for (Path root : ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only files directly in a dimension folder count; one in a subfolder is skipped,
				// though a datapack would give it an id with that subfolder in its path.
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> found.add(new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", ""))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static Path rootOf(URL tomlUrl) throws IOException {
		try {
			if (tomlUrl.getProtocol().equals("jar"))
				return java.nio.file.FileSystems.newFileSystem(Paths.get(((JarURLConnection) tomlUrl.openConnection()).getJarFileURL().toURI())).getPath("/");
			return Paths.get(tomlUrl.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<Class<?>> classesIn(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IOException(e);
				}
			}
		}
		return classes;
	}
}
