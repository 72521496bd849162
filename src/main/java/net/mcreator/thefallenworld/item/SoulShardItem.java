/*
 * Item with default properties and no fire resistance.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SoulShardItem extends Item {
	public SoulShardItem() {
		super(new Item.Properties());
	}
}
