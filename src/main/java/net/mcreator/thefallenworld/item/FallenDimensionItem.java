/*
 * DimensionItem that places the fallen dimension portal block on the clicked face.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;

public class FallenDimensionItem extends DimensionItem {
	public FallenDimensionItem() {
		super(TheFallenWorldModBlocks.FALLEN_DIMENSION_PORTAL);
	}
}
