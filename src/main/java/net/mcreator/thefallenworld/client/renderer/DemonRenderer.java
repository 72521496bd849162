/*
 * Draws the demon with the shared humanoid renderer: shadow 0.6, model scale 1.2, texture
 * demon.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DemonRenderer extends ModHumanoidRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, 0.6f, 1.2f, "demon");
	}
}
