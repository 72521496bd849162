/*
 * Portal to the the_fallen_world:fallen_dimension level that also spawns particles on each
 * animation tick.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FallenDimensionPortalBlock extends DimensionPortalBlock {
	public FallenDimensionPortalBlock() {
		super("fallen_dimension");
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Each call spawns two particles at random points inside the block's unit cube, all
		// drifting upward at 0.05.
		for (int i = 0; i < 2; i++)
			world.addParticle(TheFallenWorldModParticleTypes.FALLEN_EYES.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0.05, 0);
	}
}
