/*
 * A very hard block with break time 30 and explosion resistance 9 that drops only when mined with
 * a correct tool.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRockBlock extends Block {
	public VoidRockBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lets no light through.
		return 15;
	}
}
