/*
 * Grimore page screen for RitualsPage1Menu whose navigation buttons come unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage1Screen extends GrimorePageScreen<RitualsPage1Menu> {
	public RitualsPage1Screen(RitualsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
