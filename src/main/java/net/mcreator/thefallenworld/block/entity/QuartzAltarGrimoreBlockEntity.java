/*
 * Nine-slot inventory block entity titled "Quartz Altar Grimore" whose menu, a
 * QuartzAltarGrimoreGuiMenu, is built by the shared container base.
 */
package net.mcreator.thefallenworld.block.entity;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class QuartzAltarGrimoreBlockEntity extends ContainerGuiBlockEntity {
	public QuartzAltarGrimoreBlockEntity(BlockPos position, BlockState state) {
		super(TheFallenWorldModBlockEntities.QUARTZ_ALTAR_GRIMORE.get(), position, state, 9, "Quartz Altar Grimore", QuartzAltarGrimoreGuiMenu::new);
	}
}
