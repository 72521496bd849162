/*
 * Portal block whose target is the the_fallen_world:cave_dimension level.
 */
package net.mcreator.thefallenworld.block;

public class CaveDimensionPortalBlock extends DimensionPortalBlock {
	public CaveDimensionPortalBlock() {
		super("cave_dimension");
	}
}
