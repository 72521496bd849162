/*
 * Shovel on the ancient steel tier; +5.5 damage and -3 speed give 6.5 damage and 1 attack per
 * second.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class Ancient_SteelShovelItem extends ShovelItem {
	public Ancient_SteelShovelItem() {
		super(Ancient_SteelSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Ancient_SteelSwordItem.TOOL_TIER, 5.5f, -3f)));
	}
}
