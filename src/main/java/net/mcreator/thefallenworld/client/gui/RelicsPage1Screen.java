/*
 * Grimore page screen for RelicsPage1Menu whose navigation buttons come unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RelicsPage1Screen extends GrimorePageScreen<RelicsPage1Menu> {
	public RelicsPage1Screen(RelicsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
