/*
 * Fire-resistant pickaxe on the soul tool tier. Its damage modifier is 6 plus the tier's bonus of
 * 0, and its attack speed modifier is −2.8.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.world.item.*;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem() {
		super(SoulSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulSwordItem.TOOL_TIER, 6f, -2.8f)).fireResistant());
	}
}
