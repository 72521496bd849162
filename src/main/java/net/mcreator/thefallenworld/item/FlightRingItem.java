/*
 * Defines an item that stacks to one and is immune to fire and lava.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class FlightRingItem extends Item {
	public FlightRingItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
