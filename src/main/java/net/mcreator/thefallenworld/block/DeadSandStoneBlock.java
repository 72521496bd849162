/*
 * A block with break time 5.5 and explosion resistance 3.5 that drops only when harvested with a
 * correct tool.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadSandStoneBlock extends Block {
	public DeadSandStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(5.5f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The full value of 15 keeps any light from passing through.
		return 15;
	}
}
