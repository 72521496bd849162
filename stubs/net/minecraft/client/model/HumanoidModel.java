// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	/**
	 * The root part is ignored.
	 */
	public HumanoidModel(ModelPart root) {}
}
