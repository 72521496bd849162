// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * It gives the same color at every position.
	 */
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) { return GrassColor.get(0.8, 0.4); }
}
