/*
 * Generic fixed-size inventory block entity that saves its slots to NBT, names itself with a
 * literal title, and builds its menu through an injected factory. Subclasses supply only the type,
 * slot count, title and factory. Automation such as hoppers sees every slot from every face, with
 * no item or direction filter.
 */
package net.mcreator.thefallenworld.block.entity;

import java.util.stream.*;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ContainerGuiBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Shown untranslated as the container's default title.
	 */
	private final String name;
	private final MenuFactory menu;
	/**
	 * The slot count is set at construction; setItems may replace the whole list.
	 */
	private NonNullList<ItemStack> stacks;

	public ContainerGuiBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, MenuFactory menu) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY rather than null, so callers never need null
		// checks.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Loads into the existing list, so saved slots outside its size are skipped and unsaved
		// slots keep their current stacks.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal(this.name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer carrying only this block's position is passed as extra data, so the
		// factory can locate the block.
		return this.menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All slots are exposed on any face; for example, a nine-slot container yields 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any item may be inserted into any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any item may be extracted from any slot from any side.
		return true;
	}

	/**
	 * Matches the (id, inventory, extra data) shape of the menu constructors, so they can be
	 * passed as method references.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
