/*
 * Draws the fallen knight with the shared humanoid renderer: shadow 0.5, normal model scale 1.0,
 * texture fallen_knight.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FallenKnightRenderer extends ModHumanoidRenderer<FallenKnightEntity> {
	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f, 1.0f, "fallen_knight");
	}
}
