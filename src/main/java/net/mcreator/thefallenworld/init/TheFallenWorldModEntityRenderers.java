/*
 * Tells the client how to draw each of the mod's entity types by pairing every entry of
 * TheFallenWorldModEntities with a renderer. The class is subscribed to the mod event bus for the
 * client side only, so its single handler runs when NeoForge asks for renderer registrations, and
 * a dedicated server never touches the client renderer classes. Each call gives a renderer
 * constructor reference that the game invokes later with a renderer context, once per entity type.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.client.renderer.DarkEmpressRenderer;
import net.mcreator.thefallenworld.client.renderer.DarkPharaohRenderer;
import net.mcreator.thefallenworld.client.renderer.DemonRenderer;
import net.mcreator.thefallenworld.client.renderer.DemonWitherRenderer;
import net.mcreator.thefallenworld.client.renderer.DoppelGangerRenderer;
import net.mcreator.thefallenworld.client.renderer.FallenArcherRenderer;
import net.mcreator.thefallenworld.client.renderer.FallenKnightRenderer;
import net.mcreator.thefallenworld.client.renderer.HeraldOfDeathRenderer;
import net.mcreator.thefallenworld.client.renderer.NecroGhostRenderer;
import net.mcreator.thefallenworld.client.renderer.RealDemonRenderer;
import net.mcreator.thefallenworld.client.renderer.SectarianRenderer;
import net.mcreator.thefallenworld.client.renderer.SpecterRenderer;
import net.mcreator.thefallenworld.client.renderer.UnknownCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers is a mod-bus event; on the game
 * bus this handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFallenWorldModEntityRenderers {
	/**
	 * Registers every renderer in one pass; an entity type left out of this list would have no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity holder, so the entity types must already be
		// registered by the time this event fires.
		event.registerEntityRenderer(TheFallenWorldModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.FALLEN_ARCHER.get(), FallenArcherRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera rather than
		// a model, and it is reused here for four entries: this one and the three proyectile types
		// below.
		event.registerEntityRenderer(TheFallenWorldModEntities.FALLEN_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DARK_PHARAOH.get(), DarkPharaohRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.REDDISH_VOID_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.SPECTER.get(), SpecterRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DEMON_WITHER.get(), DemonWitherRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.NECRO_GHOST.get(), NecroGhostRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.NECRO_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DARK_EMPRESS.get(), DarkEmpressRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DARK_VOID_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.REAL_DEMON.get(), RealDemonRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.DOPPEL_GANGER.get(), DoppelGangerRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.SECTARIAN.get(), SectarianRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.UNKNOWN_CREEPER.get(), UnknownCreeperRenderer::new);
		event.registerEntityRenderer(TheFallenWorldModEntities.HERALD_OF_DEATH.get(), HeraldOfDeathRenderer::new);
	}
}
