/*
 * Grass-sounding block that breaks instantly and has no collision, so entities pass through it.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidFlowerBlock extends Block {
	public VoidFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
