/*
 * Stone-like block with hardness 8 and resistance 5. It drops only with the correct tool and fully
 * blocks light with a value of 15.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DesoledStoneBlock extends Block {
	public DesoledStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
