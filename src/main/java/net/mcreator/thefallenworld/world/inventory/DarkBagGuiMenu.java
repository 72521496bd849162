/*
 * Opens the dark bag GUI over the item handler of the stack in one of the player's hands. A true
 * in the extra data selects the main hand and false the off hand.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.capabilities.*;

public class DarkBagGuiMenu extends ItemHandlerGuiMenu {
	public DarkBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.DARK_BAG_GUI.get(), id, inv, inv.player.getItemInHand(extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
