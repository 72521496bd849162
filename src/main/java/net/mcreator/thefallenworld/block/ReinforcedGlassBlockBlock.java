/*
 * Glass-sounding block with hardness 5 and resistance 1200. noOcclusion keeps neighbouring faces
 * visible through it.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ReinforcedGlassBlockBlock extends Block {
	public ReinforcedGlassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
