/*
 * Fire-resistant item with otherwise default properties.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class OnixiumItem extends Item {
	public OnixiumItem() {
		super(new Item.Properties().fireResistant());
	}
}
