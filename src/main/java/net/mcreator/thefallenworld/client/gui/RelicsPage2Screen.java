/*
 * Grimore page screen for RelicsPage2Menu; GrimorePageScreen adds its previous, next and Index
 * buttons.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RelicsPage2Screen extends GrimorePageScreen<RelicsPage2Menu> {
	public RelicsPage2Screen(RelicsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
