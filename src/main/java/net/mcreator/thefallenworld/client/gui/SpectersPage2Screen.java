/*
 * Grimore page screen for SpectersPage2Menu that adds nothing beyond the buttons of
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage2Screen extends GrimorePageScreen<SpectersPage2Menu> {
	public SpectersPage2Screen(SpectersPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
