/*
 * Fire-resistant item of RARE rarity, which changes its name color.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecterHeartItem extends Item {
	public SpecterHeartItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
