// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Minecraft's player inventory also counts armor and offhand slots, giving 41.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
