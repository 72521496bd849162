/*
 * Default item except that it resists fire when dropped.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SoulKeyFragment2Item extends Item {
	public SoulKeyFragment2Item() {
		super(new Item.Properties().fireResistant());
	}
}
