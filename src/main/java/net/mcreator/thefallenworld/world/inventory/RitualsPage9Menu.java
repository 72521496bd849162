/*
 * Rituals page 9 menu. The extra data is unused, and its holder fixes its section position.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage9Menu extends GrimorePageMenu {
	public RitualsPage9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.RITUALS_PAGE_9, id);
	}
}
