// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = item == null ? 0 : count;
	}
	public boolean isEmpty() { return count <= 0; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Reads the item's property rather than a max stack size component, so setting that component
	 * changes nothing here.
	 */
	public int getMaxStackSize() { return isEmpty() ? 64 : item.properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack stack = new ItemStack(item, count);
		stack.components.putAll(components);
		return stack;
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item && stack.components.equals(other.components); }
	/**
	 * Gives the item's registry key, not the translated or custom name Minecraft shows.
	 */
	public Component getHoverName() { return Component.literal("" + item); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
