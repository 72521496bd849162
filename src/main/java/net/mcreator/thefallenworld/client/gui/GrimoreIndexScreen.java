/*
 * Index page of the grimore that adds four section buttons after the standard page setup.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GrimoreIndexScreen extends GrimorePageScreen<GrimoreIndexMenu> {
	public GrimoreIndexScreen(GrimoreIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// These buttons send ids 0 to 3 in GrimoreButtonMessage. They are 100 pixels wide and
		// stacked 26 pixels apart, starting at y offset 30.
		button("Specters", 0, this.leftPos + 38, this.topPos + 30, 100);
		button("Rituals", 1, this.leftPos + 38, this.topPos + 56, 100);
		button("Relics", 2, this.leftPos + 38, this.topPos + 82, 100);
		button("Dimensions", 3, this.leftPos + 38, this.topPos + 108, 100);
	}
}
