/*
 * Grimore page screen for RitualsPage11Menu; all of its buttons come from GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage11Screen extends GrimorePageScreen<RitualsPage11Menu> {
	public RitualsPage11Screen(RitualsPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
