/*
 * Container block whose use opens the menu of an AltarGrimoreBlockEntity, which the constructor
 * reference creates for each placement.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AltarGrimoreBlock extends ContainerGuiBlock {
	public AltarGrimoreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops(), AltarGrimoreBlockEntity::new);
	}
}
