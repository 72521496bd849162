/*
 * Registers the mod's one custom particle type, fallen_eyes, under the "the_fallen_world"
 * namespace; its client-side appearance is bound separately in TheFallenWorldModParticles.
 */
package net.mcreator.thefallenworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFallenWorldModParticleTypes {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_fallen_world");
	/**
	 * Passing false keeps these particles subject to the usual distance and particle-setting
	 * limits instead of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALLEN_EYES = REGISTRY.register("fallen_eyes", () -> new SimpleParticleType(false));
}
