/*
 * Item handler that keeps 9 slots in the owning stack's container data component, so the contents
 * stay with the item stack.
 */
package net.mcreator.thefallenworld.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;

public class GrimoreOfFallenInventoryCapability extends ComponentItemHandler {
	public GrimoreOfFallenInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
