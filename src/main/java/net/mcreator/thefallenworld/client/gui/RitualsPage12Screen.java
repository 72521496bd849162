/*
 * Grimore page screen for RitualsPage12Menu that relies fully on GrimorePageScreen for navigation.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage12Screen extends GrimorePageScreen<RitualsPage12Menu> {
	public RitualsPage12Screen(RitualsPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
