/*
 * Mod entry point. The constructor hooks each content registry (sounds, blocks, block entities,
 * items, entities, tabs, menus and particles) onto the mod event bus, so their entries are created
 * when the loader fires its registry events. It also subscribes a listener that declares the two
 * custom network payloads.
 */
package net.mcreator.thefallenworld;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("the_fallen_world")
public class TheFallenWorldMod {
	public static final String MODID = "the_fallen_world";

	public TheFallenWorldMod(IEventBus modEventBus) {
		// This only subscribes the listener; it runs later, when the loader posts the payload
		// registration event.
		modEventBus.addListener(this::registerNetworking);
		TheFallenWorldModSounds.REGISTRY.register(modEventBus);
		TheFallenWorldModBlocks.REGISTRY.register(modEventBus);
		TheFallenWorldModBlockEntities.REGISTRY.register(modEventBus);
		TheFallenWorldModItems.REGISTRY.register(modEventBus);
		TheFallenWorldModEntities.REGISTRY.register(modEventBus);
		TheFallenWorldModTabs.REGISTRY.register(modEventBus);
		TheFallenWorldModMenus.REGISTRY.register(modEventBus);
		TheFallenWorldModParticleTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Either side may send menu state updates, and both sides use the same handler.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// Grimore button clicks travel only from client to server.
		registrar.playToServer(GrimoreButtonMessage.TYPE, GrimoreButtonMessage.STREAM_CODEC, GrimoreButtonMessage::handleData);
	}
}
