// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	List<Button> children = new ArrayList<>();
	public int width, height;
	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	protected Button addRenderableWidget(Button widget) {
		children.add(widget);
		return widget;
	}
	public List<Button> children() { return children; }
}
