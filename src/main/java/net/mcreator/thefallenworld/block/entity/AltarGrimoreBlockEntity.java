/*
 * Nine-slot inventory block entity with the literal title "Altar Grimore". Its menu is an
 * AltarGrimoreGuiMenu built by the shared base class.
 */
package net.mcreator.thefallenworld.block.entity;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarGrimoreBlockEntity extends ContainerGuiBlockEntity {
	public AltarGrimoreBlockEntity(BlockPos position, BlockState state) {
		super(TheFallenWorldModBlockEntities.ALTAR_GRIMORE.get(), position, state, 9, "Altar Grimore", AltarGrimoreGuiMenu::new);
	}
}
