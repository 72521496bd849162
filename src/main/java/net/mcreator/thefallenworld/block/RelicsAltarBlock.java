/*
 * Container block that creates a RelicsAltarBlockEntity for each placement and opens its menu when
 * used.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RelicsAltarBlock extends ContainerGuiBlock {
	public RelicsAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops(), RelicsAltarBlockEntity::new);
	}
}
