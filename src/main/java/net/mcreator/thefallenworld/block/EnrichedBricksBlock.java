/*
 * A brick block with break time 7 and explosion resistance 5.6, the same values its slab, stairs
 * and wall use, dropping only to a correct tool.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichedBricksBlock extends Block {
	public EnrichedBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 5.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
