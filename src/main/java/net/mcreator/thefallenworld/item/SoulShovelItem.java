/*
 * Fire-resistant shovel on the soul tool tier. Its damage modifier is 6.5 plus the tier's bonus of
 * 0, and its attack speed modifier is −3.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(SoulSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulSwordItem.TOOL_TIER, 6.5f, -3f)).fireResistant());
	}
}
