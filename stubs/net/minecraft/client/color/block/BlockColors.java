// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	public Map<Block, BlockColor> blockColors = new HashMap<>();
	/**
	 * This throws for a block with no registered color, where Minecraft returns -1.
	 */
	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return blockColors.get(state.getBlock()).getColor(state, level, pos, tintIndex); }
}
