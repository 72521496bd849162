/*
 * Default item whose only added property is fire resistance when dropped.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class IncompleteGrimoreItem extends Item {
	public IncompleteGrimoreItem() {
		super(new Item.Properties().fireResistant());
	}
}
