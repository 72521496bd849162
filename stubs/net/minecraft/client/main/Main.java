// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static boolean loaded;
	/**
	 * This prints every registry, creative tab, menu and entity renderer after loading, while
	 * Minecraft's own Main parses launch arguments and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(null);
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " tab after " + tab.tabsBefore + ": " + tab.displayItems.stream().map(ItemStack::getItem).toList());
		}
		BuiltInRegistries.MENU.forEach(menu -> System.out.println(BuiltInRegistries.MENU.getKey(menu) + " menu, screen: " + MenuScreens.SCREENS.containsKey(menu)));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((entity, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(entity) + " drawn by " + renderer.getClass().getSimpleName()));
	}
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (URL root : Collections.list(Main.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).map(Path.of(root.toURI())::relativize).toList()) {
					if (file.toString().endsWith(".class"))
						classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
					if (file.toString().matches("data/.+/dimension/.+json"))
						dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
				}
		IEventBus modEventBus = BusBuilder.builder().build();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modEventBus.register(subscriber);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.ALL))
			modEventBus.post(new RegisterEvent(registry.key()));
		MinecraftServer server = new MinecraftServer(dimensions);
		Minecraft minecraft = new Minecraft(server);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block()))
			modEventBus.post(event);
		new ServerPlayer(server, server.getLevel(Level.OVERWORLD));
		minecraft.player = new Player(minecraft.level = new ClientLevel(server.getLevel(Level.OVERWORLD))) {};
	}
}
