/*
 * Grimore page screen for DimensionsPage1Menu. Its navigation buttons come from GrimorePageScreen,
 * based on the neighbouring pages the menu reports.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DimensionsPage1Screen extends GrimorePageScreen<DimensionsPage1Menu> {
	public DimensionsPage1Screen(DimensionsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
