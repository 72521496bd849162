/*
 * Draws the doppel ganger with the shared humanoid renderer: shadow 0.5, normal model scale 1.0,
 * texture doppel_ganger.png.
 */
package net.mcreator.thefallenworld.client.renderer;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DoppelGangerRenderer extends ModHumanoidRenderer<DoppelGangerEntity> {
	public DoppelGangerRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f, 1.0f, "doppel_ganger");
	}
}
