/*
 * Container menu that lays out an item handler's slots above the player's inventory, for both
 * block-backed and item-backed storage. Handler slots take menu indices 0 to size − 1, the 27 main
 * inventory slots follow, and the 9 hotbar slots come last, so a 27-slot handler gives 63 slots.
 * Shift-click moves stacks between the handler group and the player group. Block-backed menus
 * remember their position and close when the block entity is gone or the player is out of reach.
 */
package net.mcreator.thefallenworld.world.inventory;

import java.util.*;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ItemHandlerGuiMenu extends AbstractContainerMenu implements TheFallenWorldModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int size;
	private BlockPos pos;

	public ItemHandlerGuiMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.size = internal.getSlots();
		// Handler slots are laid out in three rows, so size should be a multiple of 3: 9 slots
		// give 3 columns and 27 give 9.
		int columns = this.size / 3;
		for (int si = 0; si < this.size; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 89 - columns * 9 + si % columns * 18, 17 + si / columns * 18)));
		// Player inventory indices 9 to 35 fill three rows from y 84 and take menu indices size to
		// size + 26.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142 and take the last nine menu indices.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected ItemHandlerGuiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		// Looks up the item handler the block exposes, with no side given. If the block offers
		// none, the handler is null and reading its slot count fails. pos is set only after the
		// delegated constructor returns.
		this(type, id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		this.pos = pos;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return this.menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Item-backed menus have no pos and stay open. Block-backed ones need the block entity to
		// still be present and the player to be within 4.0 blocks beyond their block interaction
		// range.
		return this.pos == null || player.level().getBlockEntity(this.pos) != null && player.canInteractWithBlock(this.pos, 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack original = slot.getItem();
		ItemStack itemstack = original.copy();
		// Moves a copy of the stack. From the handler it goes into the player's slots starting at
		// the hotbar end; from the player it goes into the handler starting at slot 0. For
		// example, with 27 handler slots, hotbar menu index 57 sends its stack to slots 0 to 26.
		// If nothing fits, the slot is left untouched.
		if (index < this.size ? !this.moveItemStackTo(itemstack, this.size, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, this.size, false))
			return ItemStack.EMPTY;
		// The slot keeps whatever did not fit, and the stack as it was before the move is
		// returned.
		slot.set(itemstack);
		return original;
	}
}
