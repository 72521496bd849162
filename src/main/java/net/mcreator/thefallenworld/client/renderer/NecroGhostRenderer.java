/*
 * Draws the necro ghost with the shared humanoid renderer: shadow 0.5, normal model scale 1.0,
 * texture necro_ghost.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NecroGhostRenderer extends ModHumanoidRenderer<NecroGhostEntity> {
	public NecroGhostRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f, 1.0f, "necro_ghost");
	}
}
