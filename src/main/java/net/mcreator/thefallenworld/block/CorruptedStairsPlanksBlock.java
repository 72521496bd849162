/*
 * Wooden stair block with hardness 4.5. Its explosion resistance is fixed at 2 by an override
 * instead of being read from its properties.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedStairsPlanksBlock extends StairBlock {
	public CorruptedStairsPlanksBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 2f));
	}

	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
