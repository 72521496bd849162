/*
 * Grimore page screen for RitualsPage7Menu; all of its buttons come from GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage7Screen extends GrimorePageScreen<RitualsPage7Menu> {
	public RitualsPage7Screen(RitualsPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
