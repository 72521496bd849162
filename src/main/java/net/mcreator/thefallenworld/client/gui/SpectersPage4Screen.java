/*
 * Client screen for the SpectersPage4Menu container; all layout and drawing come from
 * GrimorePageScreen, and nothing is added here.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage4Screen extends GrimorePageScreen<SpectersPage4Menu> {
	public SpectersPage4Screen(SpectersPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
