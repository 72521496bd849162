/*
 * 27-slot storage block entity with the literal title "Ancient Barrel". Its menu comes from
 * AncientBarrelGuiMenu through the shared ContainerGuiBlockEntity logic.
 */
package net.mcreator.thefallenworld.block.entity;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AncientBarrelBlockEntity extends ContainerGuiBlockEntity {
	public AncientBarrelBlockEntity(BlockPos position, BlockState state) {
		super(TheFallenWorldModBlockEntities.ANCIENT_BARREL.get(), position, state, 27, "Ancient Barrel", AncientBarrelGuiMenu::new);
	}
}
