/*
 * Item with default settings apart from fire resistance on the dropped entity.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class CorruptedBoneItem extends Item {
	public CorruptedBoneItem() {
		super(new Item.Properties().fireResistant());
	}
}
