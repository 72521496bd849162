/*
 * Specters page 3 menu. The extra data is unused, and its holder locates it among the specter
 * pages.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage3Menu extends GrimorePageMenu {
	public SpectersPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.SPECTERS_PAGE_3, id);
	}
}
