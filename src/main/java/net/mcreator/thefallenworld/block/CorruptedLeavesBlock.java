/*
 * A grass-sounding block that breaks almost at once at 0.3 yet resists explosions at 10, and drops
 * with no tool requirement.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedLeavesBlock extends Block {
	public CorruptedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The full value of 15 stops all light, so the block shades like stone despite its soft
		// sound.
		return 15;
	}
}
