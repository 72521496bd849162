/*
 * Wooden plank block with hardness 4.5 and resistance 2. Its getLightBlock override returns 15, so
 * no light passes through it.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
