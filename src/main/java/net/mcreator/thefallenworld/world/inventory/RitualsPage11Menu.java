/*
 * Rituals page 11 menu. The extra data is unused, and its holder locates it among the ritual
 * pages.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage11Menu extends GrimorePageMenu {
	public RitualsPage11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RITUALS_PAGE_11, id);
	}
}
