/*
 * Quartz-colored container block that creates a QuartzAltarGrimoreBlockEntity for each placement
 * and opens its menu on use.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class QuartzAltarGrimoreBlock extends ContainerGuiBlock {
	public QuartzAltarGrimoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(5f, 6f).requiresCorrectToolForDrops(), QuartzAltarGrimoreBlockEntity::new);
	}
}
