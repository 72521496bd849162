/*
 * Base screen for grimore pages. After the textured setup, it adds previous, next and Index
 * buttons. Each button sends a GrimoreButtonMessage carrying its id to the server.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.network.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class GrimorePageScreen<T extends GrimorePageMenu> extends TexturedGuiScreen<T> {
	public GrimorePageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Navigation appears only when the menu reports a current page. The previous button (id 4)
		// also needs a page at offset -1, and the next button (id 5) needs one at 1. Index uses id
		// 6.
		if (this.menu.page(0) != null) {
			if (this.menu.page(-1) != null)
				button("<", 4, this.leftPos + 8, this.topPos + 140, 20);
			if (this.menu.page(1) != null)
				button(">", 5, this.leftPos + 148, this.topPos + 140, 20);
			button("Index", 6, this.leftPos + 63, this.topPos + 140, 50);
		}
	}

	protected void button(String text, int id, int x, int y, int width) {
		// Each button is 20 pixels high. A click only sends its id to the server and changes
		// nothing locally.
		this.addRenderableWidget(Button.builder(Component.literal(text), e -> PacketDistributor.sendToServer(new GrimoreButtonMessage(id))).bounds(x, y, width, 20).build());
	}
}
