// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * This returns null, while Minecraft bakes the layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return null; }
		public ModelManager getModelManager() { return null; }
	}
}
