/*
 * Fire-resistant item of UNCOMMON rarity, so its name shows colored rather than plain.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoppelgangerHeartItem extends Item {
	public DoppelgangerHeartItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
