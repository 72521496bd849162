/*
 * Wood block that can be placed along any of the three axes. It has hardness 4 and resistance 2,
 * and it blocks all light with a value of 15.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
