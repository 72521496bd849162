/*
 * Grimoire page menu for the fallen archer. Its type is in no section, so the back and forward
 * buttons find no page.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FallenArcherGuiMenu extends GrimorePageMenu {
	public FallenArcherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.FALLEN_ARCHER_GUI, id);
	}
}
