/*
 * A block with break time 9 and explosion resistance 7.6 that drops whatever tool is used, since
 * no correct-tool rule is set.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulOreBlock extends Block {
	public SoulOreBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 7.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Stops all light.
		return 15;
	}
}
