/*
 * Grimore page screen for RitualsPage14Menu; GrimorePageScreen adds its previous, next and Index
 * buttons.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage14Screen extends GrimorePageScreen<RitualsPage14Menu> {
	public RitualsPage14Screen(RitualsPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
