// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static Block AIR = new Block(BlockBehaviour.Properties.of());
}
