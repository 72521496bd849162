/*
 * Draws the unknown creeper with the shared humanoid renderer: shadow 0.5, normal model scale 1.0,
 * texture unknown_creeper.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class UnknownCreeperRenderer extends ModHumanoidRenderer<UnknownCreeperEntity> {
	public UnknownCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f, 1.0f, "unknown_creeper");
	}
}
