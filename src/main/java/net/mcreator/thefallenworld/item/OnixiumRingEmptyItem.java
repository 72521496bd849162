/*
 * Item limited to one per stack, and fire resistant when dropped.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class OnixiumRingEmptyItem extends Item {
	public OnixiumRingEmptyItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
