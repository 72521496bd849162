/*
 * Default item made fire resistant and RARE, which colors its displayed name.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddishVacuumCrystalItem extends Item {
	public ReddishVacuumCrystalItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
