/*
 * Opens the altar grimoire GUI over the item handler of the block whose position the opener wrote
 * into the extra data.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AltarGrimoreGuiMenu extends ItemHandlerGuiMenu {
	public AltarGrimoreGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.ALTAR_GRIMORE_GUI.get(), id, inv, extraData.readBlockPos());
	}
}
