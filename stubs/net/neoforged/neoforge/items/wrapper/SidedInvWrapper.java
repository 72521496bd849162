// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(inv.getSlotsForFace(side)[slot], stack); }
	/**
	 * Checks only canPlaceItemThroughFace; NeoForge also requires canPlaceItem.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return inv.canPlaceItemThroughFace(inv.getSlotsForFace(side)[slot], stack, side) ? IItemHandler.super.insertItem(slot, stack, simulate) : stack; }
}
