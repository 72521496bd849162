/*
 * Fire-resistant axe on the soul tool tier. Its damage modifier is 13 plus the tier's bonus of 0,
 * and its attack speed modifier is −3.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		super(SoulSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulSwordItem.TOOL_TIER, 13f, -3f)).fireResistant());
	}
}
