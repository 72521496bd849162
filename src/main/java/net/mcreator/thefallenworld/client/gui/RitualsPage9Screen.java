/*
 * Grimore page screen for RitualsPage9Menu whose navigation comes unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage9Screen extends GrimorePageScreen<RitualsPage9Menu> {
	public RitualsPage9Screen(RitualsPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
