/*
 * Gray brick pillar that can be placed along any axis. It has hardness 10 and resistance 6, drops
 * only with the correct tool, and blocks all light.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FallenPillarBricksBlock extends RotatedPillarBlock {
	public FallenPillarBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(10f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
