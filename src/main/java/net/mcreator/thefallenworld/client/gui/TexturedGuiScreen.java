/*
 * Container screen that draws a single fixed-size background image, picking the image file from
 * the registry id of the menu type it shows.
 */
package net.mcreator.thefallenworld.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TexturedGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TexturedGuiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The path comes from the menu type's registry path, so a type registered as
		// the_fallen_world:foo loads textures/screens/foo.png.
		this.texture = ResourceLocation.parse("the_fallen_world:textures/screens/" + BuiltInRegistries.MENU.getKey(container.getType()).getPath() + ".png");
		// A fixed 176 by 166 pixel panel; the base screen centres the panel from these sizes when
		// it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region starts at 0,0 and the texture size passed equals the panel size, so
		// the whole image maps one to one onto the panel.
		guiGraphics.blit(this.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
