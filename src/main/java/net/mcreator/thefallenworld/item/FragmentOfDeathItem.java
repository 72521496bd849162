/*
 * Item left at default properties, so it stacks to 64 and can burn.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class FragmentOfDeathItem extends Item {
	public FragmentOfDeathItem() {
		super(new Item.Properties());
	}
}
