/*
 * Default item except that its dropped entity survives fire and lava.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SoulKeyFragment1Item extends Item {
	public SoulKeyFragment1Item() {
		super(new Item.Properties().fireResistant());
	}
}
