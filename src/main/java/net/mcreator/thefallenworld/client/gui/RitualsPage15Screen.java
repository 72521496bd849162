/*
 * Grimore page screen for RitualsPage15Menu that adds nothing beyond the buttons of
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage15Screen extends GrimorePageScreen<RitualsPage15Menu> {
	public RitualsPage15Screen(RitualsPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
