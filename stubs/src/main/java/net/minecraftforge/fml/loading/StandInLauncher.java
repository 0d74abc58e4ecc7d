/** Stand-in for Forge's loader and the game's start: loads the mod as a client would and prints what it registered. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static String modId;
	private static Path root;
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		startServer();
		ForgeRegistries.BY_KEY.forEach((key, registry) -> System.out.println(key.m_135782_() + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList()));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			if (id.m_135827_().equals(modId)) {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				System.out.println("tab " + id + " (" + tab.m_40786_().getString() + "):");
				tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
	}
	public static synchronized void load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		if (modId != null)
			return;
		root = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is loaded, where Forge loads each mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		// Subscribers are matched by dist alone; Forge also checks their modid.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var key : ForgeRegistries.BY_KEY.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Queued setup work has already run inside this post, not later on the main thread as in
		// Forge.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
		modId = id.group(1);
	}
	/** A new server with a level for each dimension the mod ships, its commands registered. */
	public static MinecraftServer startServer() throws IOException {
		MinecraftServer server = new MinecraftServer(data("dimension"), data("damage_type"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}
	private static List<ResourceLocation> data(String kind) throws IOException {
		// Only four vanilla damage types are added to the mod's own, where the game defines many
		// more.
		List<ResourceLocation> ids = new ArrayList<>(kind.equals("damage_type") ? List.of(new ResourceLocation("fall"), new ResourceLocation("generic"),
				new ResourceLocation("mob_attack"), new ResourceLocation("arrow")) : List.of());
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path ns : namespaces.sorted().toList())
				if (Files.isDirectory(ns.resolve(kind)))
					try (Stream<Path> files = Files.list(ns.resolve(kind))) { files.sorted().forEach(f -> ids.add(new ResourceLocation(ns.getFileName().toString(), f.getFileName().toString().replace(".json", "")))); }
		}
		return ids;
	}
}
