/*
 * Declares the mod's sound events in a deferred register under the the_fallen_world namespace.
 * Each holder becomes usable only after the register has been attached to a mod event bus and
 * registration has run.
 */
package net.mcreator.thefallenworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFallenWorldModSounds {
	/**
	 * The namespace given here is combined with each registered name to form the entry's id, so
	 * GHOST_DEAD resolves to the_fallen_world:ghost_dead.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_fallen_world");
	/**
	 * The supplier runs only at registration time and builds a variable-range event, whose hearing
	 * distance grows with playback volume. It reuses the registry name as its path so that the
	 * event's own location matches its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEAD = REGISTRY.register("ghost_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_fallen_world", "ghost_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMON_HURT = REGISTRY.register("demon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_fallen_world", "demon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_fallen_world", "ghost_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOP = REGISTRY.register("loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_fallen_world", "loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK1 = REGISTRY.register("break1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_fallen_world", "break1")));
}
