/*
 * Grimore page screen for RitualsPage2Menu that relies fully on GrimorePageScreen for its buttons.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage2Screen extends GrimorePageScreen<RitualsPage2Menu> {
	public RitualsPage2Screen(RitualsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
