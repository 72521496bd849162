/*
 * Grimore page screen for RitualsPage3Menu; GrimorePageScreen adds its previous, next and Index
 * buttons.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage3Screen extends GrimorePageScreen<RitualsPage3Menu> {
	public RitualsPage3Screen(RitualsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
