/*
 * Grimore page screen for RitualsPage13Menu whose navigation comes unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage13Screen extends GrimorePageScreen<RitualsPage13Menu> {
	public RitualsPage13Screen(RitualsPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
