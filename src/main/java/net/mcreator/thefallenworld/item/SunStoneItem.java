/*
 * Item with defaults apart from fire resistance on its dropped entity.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SunStoneItem extends Item {
	public SunStoneItem() {
		super(new Item.Properties().fireResistant());
	}
}
