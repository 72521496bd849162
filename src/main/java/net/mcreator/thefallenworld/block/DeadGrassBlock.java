/*
 * Grass-sounding block with hardness 0.6 that blocks all light. It also supplies a biome-tinted
 * color handler for itself.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * This takes effect only when it is called from the client's block color registration event.
	 * The tint is the average biome grass color at the position; with no world or position, it
	 * falls back to the grass colormap sample at temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), TheFallenWorldModBlocks.DEAD_GRASS.get());
	}
}
