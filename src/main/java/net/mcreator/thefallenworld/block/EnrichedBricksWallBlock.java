/*
 * Enriched brick wall, same strength and tool rule, flagged solid by forceSolidOn despite its thin
 * shape.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedBricksWallBlock extends WallBlock {
	public EnrichedBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 5.6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
