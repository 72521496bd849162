/*
 * Grimore page screen for RelicsPage3Menu that relies fully on GrimorePageScreen for its
 * navigation.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RelicsPage3Screen extends GrimorePageScreen<RelicsPage3Menu> {
	public RelicsPage3Screen(RelicsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
