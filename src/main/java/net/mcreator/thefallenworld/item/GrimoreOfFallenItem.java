/*
 * Provides a single-stack book item whose use opens the grimoire's index page for the player who
 * used it.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GrimoreOfFallenItem extends Item {
	public GrimoreOfFallenItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened from the server only. The client just returns success, so both sides
		// agree on the result.
		if (!world.isClientSide)
			GrimorePageMenu.open(entity, TheFallenWorldModMenus.GRIMORE_INDEX.get());
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide);
	}
}
