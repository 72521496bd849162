// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Object> attribute, double amount) {}
}
