/*
 * A wooden slab that breaks in 4.5 but resists explosions at only 2, with no tool needed for
 * drops.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSlabPlanksBlock extends SlabBlock {
	public CorruptedSlabPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 2f));
	}
}
