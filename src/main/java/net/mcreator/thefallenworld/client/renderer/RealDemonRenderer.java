/*
 * Draws the real demon with the shared humanoid renderer: shadow 0.8, model scale 1.6, texture
 * real_demon.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RealDemonRenderer extends ModHumanoidRenderer<RealDemonEntity> {
	public RealDemonRenderer(EntityRendererProvider.Context context) {
		super(context, 0.8f, 1.6f, "real_demon");
	}
}
