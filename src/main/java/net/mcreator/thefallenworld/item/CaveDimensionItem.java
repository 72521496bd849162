/*
 * DimensionItem that places the cave dimension portal block on the clicked face.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;

public class CaveDimensionItem extends DimensionItem {
	public CaveDimensionItem() {
		super(TheFallenWorldModBlocks.CAVE_DIMENSION_PORTAL);
	}
}
