/*
 * Item with default settings except that its dropped entity resists fire.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class DarkVoidCrystalItem extends Item {
	public DarkVoidCrystalItem() {
		super(new Item.Properties().fireResistant());
	}
}
