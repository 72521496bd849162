/*
 * Relics page 3 menu, the last in the relics section, so stepping forward from it opens nothing.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RelicsPage3Menu extends GrimorePageMenu {
	public RelicsPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RELICS_PAGE_3, id);
	}
}
