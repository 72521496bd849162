/*
 * Relics page 1 menu. The extra data is unused, and the holder places it in the relics section.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RelicsPage1Menu extends GrimorePageMenu {
	public RelicsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RELICS_PAGE_1, id);
	}
}
