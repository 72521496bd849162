/*
 * Grimore page screen for RitualsPage8Menu that relies fully on GrimorePageScreen for navigation.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage8Screen extends GrimorePageScreen<RitualsPage8Menu> {
	public RitualsPage8Screen(RitualsPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
