/*
 * Plain item with default properties and no fire resistance.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class NecroPlasmItem extends Item {
	public NecroPlasmItem() {
		super(new Item.Properties());
	}
}
