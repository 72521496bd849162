// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * The arguments are discarded.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, A innerModel, A outerModel, ModelManager modelManager) {}
}
