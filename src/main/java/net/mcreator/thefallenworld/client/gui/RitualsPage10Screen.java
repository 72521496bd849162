/*
 * Grimore page screen for RitualsPage10Menu whose navigation buttons come unchanged from
 * GrimorePageScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualsPage10Screen extends GrimorePageScreen<RitualsPage10Menu> {
	public RitualsPage10Screen(RitualsPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
