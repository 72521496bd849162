/*
 * Sand-sounding plain Block, so it does not fall, with hardness 0.5. It overrides getLightBlock to
 * 15 so no light passes through it.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadSandBlock extends Block {
	public DeadSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
