/*
 * Draws the Dark Pharaoh mob with the player humanoid model, worn armor and a single texture, at
 * 1.5 times normal size. The constructor runs once per renderer context, and scale and
 * getTextureLocation run on each frame.
 */
package net.mcreator.thefallenworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefallenworld.entity.DarkPharaohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkPharaohRenderer extends HumanoidMobRenderer<DarkPharaohEntity, HumanoidModel<DarkPharaohEntity>> {

	public DarkPharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
		// The inner player armor model is used for leggings and the outer one for the other armor
		// slots.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(DarkPharaohEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 turns 1 block of model height into 1.5, but the collision box does not
		// grow with it.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkPharaohEntity entity) {
		return ResourceLocation.parse("the_fallen_world:textures/entities/dark_pharaoh.png");
	}
}
