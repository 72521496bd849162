/*
 * Enriched brick stairs: break time 7, correct-tool drops, air base state.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedBricksStairsBlock extends StairBlock {
	public EnrichedBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(7f, 5.6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5.6 directly rather than any value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.6f;
	}
}
