/*
 * Default item with fire resistance added to its dropped entity.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class NetheriteRodItem extends Item {
	public NetheriteRodItem() {
		super(new Item.Properties().fireResistant());
	}
}
