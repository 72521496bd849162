/*
 * Humanoid mob renderer built on the player model with armor layers. Each subclass passes only
 * three values: a shadow radius, a uniform model scale and a texture base name.
 */
package net.mcreator.thefallenworld.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final float scale;
	private final String texture;

	public ModHumanoidRenderer(EntityRendererProvider.Context context, float shadow, float scale, String texture) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), shadow);
		// Worn armor uses the player inner and outer armor models, so it fits the player-shaped
		// body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.scale = scale;
		this.texture = texture;
	}

	@Override
	protected void scale(T entity, PoseStack poseStack, float f) {
		// The scale is the same on all three axes, so 1.0 keeps player size and 1.6 draws the
		// model 60% larger.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The base name goes into the mod's entity texture path, so "specter" resolves to
		// the_fallen_world:textures/entities/specter.png; the location is rebuilt on every call.
		return ResourceLocation.parse("the_fallen_world:textures/entities/" + texture + ".png");
	}
}
