/*
 * Default item made fire resistant when dropped.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class UmbriumIngotItem extends Item {
	public UmbriumIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
