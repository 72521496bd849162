// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public class AttributeSupplier {
	public static class Builder extends AttributeSupplier {
		public Map<Object, Double> builder = new HashMap<>(Map.of(Attributes.MAX_HEALTH.value(), 20.0));
		public Builder add(Holder<Object> attribute, double value) {
			builder.put(attribute.value(), value);
			return this;
		}
		public Builder build() { return this; }
	}
}
