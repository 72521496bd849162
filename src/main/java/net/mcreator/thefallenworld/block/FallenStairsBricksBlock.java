/*
 * Fallen brick stairs on an air base state, breaking in 10 and dropping only to a correct tool.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenStairsBricksBlock extends StairBlock {
	public FallenStairsBricksBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same resistance strength(10f) set, instead of one from the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
