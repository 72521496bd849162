// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) {
		key = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.ALL.add(this);
	}
	/**
	 * A duplicate id is overwritten silently, while Minecraft's registry rejects it.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}
	public ResourceKey<Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
