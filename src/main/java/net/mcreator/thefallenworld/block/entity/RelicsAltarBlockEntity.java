/*
 * Nine-slot inventory block entity with the literal title "Relics Altar". Its menu comes from
 * RelicsAltarGuiMenu via the shared base class.
 */
package net.mcreator.thefallenworld.block.entity;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RelicsAltarBlockEntity extends ContainerGuiBlockEntity {
	public RelicsAltarBlockEntity(BlockPos position, BlockState state) {
		super(TheFallenWorldModBlockEntities.RELICS_ALTAR.get(), position, state, 9, "Relics Altar", RelicsAltarGuiMenu::new);
	}
}
