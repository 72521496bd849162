// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * All null here.
	 */
	public static MapColor COLOR_BLACK, COLOR_CYAN, COLOR_GRAY, COLOR_ORANGE, QUARTZ;
}
