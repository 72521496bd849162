/*
 * Grimore page screen for RelicsPageIndexMenu that adds nothing to the navigation buttons of
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RelicsPageIndexScreen extends GrimorePageScreen<RelicsPageIndexMenu> {
	public RelicsPageIndexScreen(RelicsPageIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
