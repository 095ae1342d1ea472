// Stand-in for Forge: loads the mod beside its mods.toml as Forge does.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist list is not checked here; Forge skips classes not meant
				// for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Sound events get no register event here, unlike Forge, so sound entries are never
		// filled.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent(),
				new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
}
