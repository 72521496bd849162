/*
 * Wooden container block that creates an AncientBarrelBlockEntity for each placement and opens its
 * menu on use; it drops without needing a correct tool.
 */
package net.mcreator.thefallenworld.block;

import net.mcreator.thefallenworld.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientBarrelBlock extends ContainerGuiBlock {
	public AncientBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f), AncientBarrelBlockEntity::new);
	}
}
