/*
 * Opens the relics altar GUI over the item handler of the block at the position from the extra
 * data.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RelicsAltarGuiMenu extends ItemHandlerGuiMenu {
	public RelicsAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RELICS_ALTAR_GUI.get(), id, inv, extraData.readBlockPos());
	}
}
