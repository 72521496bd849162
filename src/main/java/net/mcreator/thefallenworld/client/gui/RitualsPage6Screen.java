/*
 * Grimore page screen for RitualsPage6Menu whose navigation buttons come unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage6Screen extends GrimorePageScreen<RitualsPage6Menu> {
	public RitualsPage6Screen(RitualsPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
