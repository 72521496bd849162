/*
 * Item with default properties: 64 per stack, common, destroyed by fire.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class MoonStoneItem extends Item {
	public MoonStoneItem() {
		super(new Item.Properties());
	}
}
