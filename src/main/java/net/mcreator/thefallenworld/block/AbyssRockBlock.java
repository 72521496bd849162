/*
 * Stone-like block with hardness 25 and blast resistance 9. It drops only with the correct tool,
 * and its light block value of 15 stops all light.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AbyssRockBlock extends Block {
	public AbyssRockBlock() {
		super(BlockBehaviour.Properties.of().strength(25f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
