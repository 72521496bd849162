// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * It stores nothing and always returns true.
	 */
	public boolean addLayer(HumanoidArmorLayer<T, M, ?> layer) { return true; }
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
}
