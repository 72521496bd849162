/*
 * Unbreakable reality brick stairs on an air base state, break time -1.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealityBricksStairsBlock extends StairBlock {
	public RealityBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}

	/**
	 * Returns the same 3600000 set in the properties, so the resistance does not come from the air
	 * base.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
