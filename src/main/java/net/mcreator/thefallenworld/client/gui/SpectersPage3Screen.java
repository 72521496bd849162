/*
 * Grimore page screen for SpectersPage3Menu whose navigation buttons are built by
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage3Screen extends GrimorePageScreen<SpectersPage3Menu> {
	public SpectersPage3Screen(SpectersPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
