/*
 * Unbreakable slab form of the reality bricks, with the same -1 break time and 3600000 resistance.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealityBricksSlabsBlock extends SlabBlock {
	public RealityBricksSlabsBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
