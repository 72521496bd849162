/*
 * Grimore page screen for SpectersPage1Menu; GrimorePageScreen adds its previous, next and Index
 * buttons.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpectersPage1Screen extends GrimorePageScreen<SpectersPage1Menu> {
	public SpectersPage1Screen(SpectersPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
