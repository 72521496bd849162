/*
 * Grimore page screen for RitualsPage17Menu; all of its navigation comes from GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage17Screen extends GrimorePageScreen<RitualsPage17Menu> {
	public RitualsPage17Screen(RitualsPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
