/*
 * A stone-sounding block drawn orange on maps, with break time 12 and explosion resistance 6; with
 * no correct-tool rule, it drops whatever mines it.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadRockBlock extends Block {
	public DeadRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(12f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks light completely.
		return 15;
	}
}
