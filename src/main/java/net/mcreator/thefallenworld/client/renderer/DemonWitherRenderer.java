/*
 * Draws the demon wither with the shared humanoid renderer: shadow 0.7, model scale 1.5, texture
 * demon_wither.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DemonWitherRenderer extends ModHumanoidRenderer<DemonWitherEntity> {
	public DemonWitherRenderer(EntityRendererProvider.Context context) {
		super(context, 0.7f, 1.5f, "demon_wither");
	}
}
