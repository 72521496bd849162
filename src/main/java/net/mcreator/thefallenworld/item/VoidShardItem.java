/*
 * Item with default properties: 64 per stack, common, burns normally.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
