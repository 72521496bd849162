/*
 * Grimore page screen for RitualsPage5Menu that adds nothing beyond the buttons of
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage5Screen extends GrimorePageScreen<RitualsPage5Menu> {
	public RitualsPage5Screen(RitualsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
