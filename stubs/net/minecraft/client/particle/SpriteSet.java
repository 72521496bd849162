// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	/**
	 * It gives names, not sprites.
	 */
	ResourceLocation get(RandomSource random);
}
