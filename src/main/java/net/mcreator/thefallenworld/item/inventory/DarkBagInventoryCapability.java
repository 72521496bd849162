/*
 * Item handler that keeps 27 slots in the owning stack's container data component, so the contents
 * travel with the item stack.
 */
package net.mcreator.thefallenworld.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;

public class DarkBagInventoryCapability extends ComponentItemHandler {
	public DarkBagInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
