/*
 * Grimore page screen for RitualsPage4Menu whose navigation is built entirely by
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage4Screen extends GrimorePageScreen<RitualsPage4Menu> {
	public RitualsPage4Screen(RitualsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
