/*
 * Item with default properties: it stacks to 64 and is not fire resistant.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SoulHeartItem extends Item {
	public SoulHeartItem() {
		super(new Item.Properties());
	}
}
