// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity here; NeoForge compares with equals.
		if (registryKey == this.registryKey)
			consumer.accept((id, value) -> Registry.register(BuiltInRegistries.registry(registryKey.location()), id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}
