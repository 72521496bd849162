/*
 * Relics index menu. It is first in the relics section, so relics button id 2 opens it.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RelicsPageIndexMenu extends GrimorePageMenu {
	public RelicsPageIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RELICS_PAGE_INDEX, id);
	}
}
