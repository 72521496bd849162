/*
 * Grimoire index menu. Its type is outside SECTIONS, so the back and forward buttons find no page
 * here.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GrimoreIndexMenu extends GrimorePageMenu {
	public GrimoreIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.GRIMORE_INDEX, id);
	}
}
