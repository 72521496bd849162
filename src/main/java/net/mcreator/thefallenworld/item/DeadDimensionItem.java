/*
 * DimensionItem that places the dead dimension portal block on the clicked face.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;

public class DeadDimensionItem extends DimensionItem {
	public DeadDimensionItem() {
		super(TheFallenWorldModBlocks.DEAD_DIMENSION_PORTAL);
	}
}
