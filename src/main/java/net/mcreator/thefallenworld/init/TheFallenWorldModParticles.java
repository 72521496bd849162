/*
 * Connects the fallen_eyes particle type to the client factory that builds and draws it, once,
 * when NeoForge asks for particle providers on the client.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.client.particle.FallenEyesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFallenWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands FallenEyesParticle::provider the sprite set loaded from the
		// particle's definition, so the type must already be registered before this runs.
		event.registerSpriteSet(TheFallenWorldModParticleTypes.FALLEN_EYES.get(), FallenEyesParticle::provider);
	}
}
