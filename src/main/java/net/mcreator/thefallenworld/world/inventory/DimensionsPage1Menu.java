/*
 * Dimensions page menu. The extra data is unused, and since this page is alone in its section,
 * stepping either way opens nothing.
 */
package net.mcreator.thefallenworld.world.inventory;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DimensionsPage1Menu extends GrimorePageMenu {
	public DimensionsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFallenWorldModMenus.DIMENSIONS_PAGE_1, id);
	}
}
