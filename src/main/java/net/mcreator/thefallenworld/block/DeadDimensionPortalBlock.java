/*
 * Portal block whose target is the the_fallen_world:dead_dimension level.
 */
package net.mcreator.thefallenworld.block;

public class DeadDimensionPortalBlock extends DimensionPortalBlock {
	public DeadDimensionPortalBlock() {
		super("dead_dimension");
	}
}
