/*
 * Pickaxe on the ancient steel tier; +5 damage and -2.8 speed give 6 damage and 1.2 attacks per
 * second.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class Ancient_SteelPickaxeItem extends PickaxeItem {
	public Ancient_SteelPickaxeItem() {
		super(Ancient_SteelSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Ancient_SteelSwordItem.TOOL_TIER, 5f, -2.8f)));
	}
}
