/*
 * Client screen for the SpectersPage6Menu container; all layout and drawing come from
 * GrimorePageScreen, and nothing is added here.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage6Screen extends GrimorePageScreen<SpectersPage6Menu> {
	public SpectersPage6Screen(SpectersPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
