/*
 * Item with entirely default properties: it stacks to 64, has common rarity and burns normally.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class DemonMembraneItem extends Item {
	public DemonMembraneItem() {
		super(new Item.Properties());
	}
}
