/*
 * Default item made fire resistant and given RARE rarity, which recolors its displayed name.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiMatterFragmentItem extends Item {
	public AntiMatterFragmentItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
