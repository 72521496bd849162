/*
 * Unbreakable reality brick wall, -1 break time and 3600000 resistance, flagged solid by
 * forceSolidOn.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealityWallBricksBlock extends WallBlock {
	public RealityWallBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).forceSolidOn());
	}
}
