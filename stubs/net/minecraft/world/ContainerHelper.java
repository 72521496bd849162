// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Puts the stack objects themselves under Items, unlike Minecraft, which writes them as NBT.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", List.copyOf(items));
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ((List<ItemStack>) tag.get("Items")).get(i).copy());
	}
}
