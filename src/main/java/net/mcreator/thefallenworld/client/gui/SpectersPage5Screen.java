/*
 * Client screen for the SpectersPage5Menu container; all layout and drawing come from
 * GrimorePageScreen, and nothing is added here.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage5Screen extends GrimorePageScreen<SpectersPage5Menu> {
	public SpectersPage5Screen(SpectersPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
