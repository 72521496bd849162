/*
 * Draws the fallen archer with the shared humanoid renderer: shadow 0.5, normal model scale 1.0,
 * texture fallen_archer.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FallenArcherRenderer extends ModHumanoidRenderer<FallenArcherEntity> {
	public FallenArcherRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f, 1.0f, "fallen_archer");
	}
}
