// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes the colour from a formula; Minecraft looks it up in the grass colour map.
	 */
	public static int get(double temperature, double downfall) { return 0xFF000000 | (int) (0xFF * (1 - temperature)) << 16 | (int) (0xFF * downfall) << 8; }
}
