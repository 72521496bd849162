// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * All null here, unlike Minecraft.
	 */
	public static SoundType WOOD, GRASS, METAL, SAND, GLASS;
}
