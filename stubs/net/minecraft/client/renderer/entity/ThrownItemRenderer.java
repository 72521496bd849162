// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * This returns null, while Minecraft returns the block atlas.
	 */
	public ResourceLocation getTextureLocation(T entity) { return null; }
}
