/*
 * Draws the Herald of Death as the largest of these humanoid mobs, scaled by 1.7 with a 0.9 shadow
 * radius. It uses the player model, an armor layer and one fixed texture that is looked up on each
 * frame.
 */
package net.mcreator.thefallenworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefallenworld.entity.HeraldOfDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeraldOfDeathRenderer extends HumanoidMobRenderer<HeraldOfDeathEntity, HumanoidModel<HeraldOfDeathEntity>> {

	public HeraldOfDeathRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is given separately because the pose-stack scale does not affect it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.9f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(HeraldOfDeathEntity entity, PoseStack poseStack, float f) {
		// The same factor is applied on all three axes, so 1 block of model height becomes 1.7 and
		// proportions are kept; this changes only how the mob looks.
		float scale = 1.7f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HeraldOfDeathEntity entity) {
		return ResourceLocation.parse("the_fallen_world:textures/entities/herald_of_death.png");
	}
}
