/*
 * Client screen for AncientBarrelGuiMenu with no widgets or behaviour of its own beyond
 * TexturedGuiScreen.
 */
package net.mcreator.thefallenworld.client.gui;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AncientBarrelGuiScreen extends TexturedGuiScreen<AncientBarrelGuiMenu> {
	public AncientBarrelGuiScreen(AncientBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
