/*
 * Default item except that stacks cap at 32 instead of 64.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;

public class SummoningRuneItem extends Item {
	public SummoningRuneItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
