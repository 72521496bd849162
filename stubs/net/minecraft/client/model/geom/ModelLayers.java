// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * All three are null here.
	 */
	public static ModelLayerLocation PLAYER, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR;
}
