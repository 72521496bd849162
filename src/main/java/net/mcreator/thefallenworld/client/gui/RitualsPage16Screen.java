/*
 * Grimore page screen for RitualsPage16Menu whose navigation buttons are built by
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage16Screen extends GrimorePageScreen<RitualsPage16Menu> {
	public RitualsPage16Screen(RitualsPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
