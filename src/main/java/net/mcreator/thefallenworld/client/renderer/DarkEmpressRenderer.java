/*
 * Draws the Dark Empress mob as a player-shaped humanoid with an armor layer and one fixed
 * texture, enlarged 1.5 times. The game builds it once from the renderer context, then on each
 * frame asks for the texture and calls scale before the model is drawn.
 */
package net.mcreator.thefallenworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefallenworld.entity.DarkEmpressEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkEmpressRenderer extends HumanoidMobRenderer<DarkEmpressEntity, HumanoidModel<DarkEmpressEntity>> {

	public DarkEmpressRenderer(EntityRendererProvider.Context context) {
		// The 0.7 is the shadow radius, which scale below does not change.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(DarkEmpressEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform and only visual, so the hitbox keeps whatever size the entity type
		// defines.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkEmpressEntity entity) {
		return ResourceLocation.parse("the_fallen_world:textures/entities/emperatriz_oscura.png");
	}
}
