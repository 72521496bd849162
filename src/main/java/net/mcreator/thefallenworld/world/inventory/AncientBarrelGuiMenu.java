/*
 * Opens the ancient barrel GUI over the item handler of the block at the position read from the
 * extra data.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AncientBarrelGuiMenu extends ItemHandlerGuiMenu {
	public AncientBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.ANCIENT_BARREL_GUI.get(), id, inv, extraData.readBlockPos());
	}
}
