/*
 * Default item whose only change is that its dropped form survives fire and lava.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class AncientSteelIngotItem extends Item {
	public AncientSteelIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
