/*
 * Item kept at defaults apart from fire resistance.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class OnixiumBruteItem extends Item {
	public OnixiumBruteItem() {
		super(new Item.Properties().fireResistant());
	}
}
