/*
 * Slab form of the enriched bricks, matching their 7 break time, 5.6 explosion resistance and
 * correct-tool rule.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedBricksSlabBlock extends SlabBlock {
	public EnrichedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 5.6f).requiresCorrectToolForDrops());
	}
}
