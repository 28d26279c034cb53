// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		// This scans every class under file-based classpath roots, whereas Forge finds mods from
		// their mods.toml metadata.
		for (URL u : Collections.list(cl.getResources(""))) {
			if (!u.getProtocol().equals("file")) continue;
			Path root = Path.of(u.toURI());
			for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String n = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (n.startsWith("net.minecraft") || n.startsWith("com.mojang")) continue;
				Class<?> c = Class.forName(n, false, cl);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) mods.add(c);
			}
		}
		for (Class<?> c : mods) c.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (ResourceKey<?> k : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent e = new RegisterEvent(k);
			bus.post(e);
			REGISTRIES.put(k.name(), e.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// The layer and renderer events always fire here, whereas Forge posts them on the client
		// only.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((k, v) -> System.out.println(k + ": " + String.join(", ", v.keySet())));
		Map<String, Object> items = REGISTRIES.get("item");
		for (Object t : REGISTRIES.get("creative_mode_tab").values())
			System.out.println("tab items: " + String.join(", ", ((CreativeModeTab) t).items().stream().map(i -> items.keySet().stream().filter(k -> items.get(k) == i).findFirst().get()).toList()));
	}
}
