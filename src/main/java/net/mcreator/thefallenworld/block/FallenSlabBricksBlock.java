/*
 * Fallen brick slab; the single-argument strength(10f) sets both break time and explosion
 * resistance to 10.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenSlabBricksBlock extends SlabBlock {
	public FallenSlabBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(10f).requiresCorrectToolForDrops());
	}
}
