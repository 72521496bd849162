// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	/**
	 * NeoForge puts this in IItemHandlerModifiable, not here.
	 */
	void setStackInSlot(int slot, ItemStack stack);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int count = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount()));
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
}
