/*
 * Axe on the ancient steel tier; +11 damage and -3 speed over the player base of 1 and 4 give 12
 * damage and 1 attack per second.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class Ancient_SteelAxeItem extends AxeItem {
	public Ancient_SteelAxeItem() {
		super(Ancient_SteelSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Ancient_SteelSwordItem.TOOL_TIER, 11f, -3f)));
	}
}
