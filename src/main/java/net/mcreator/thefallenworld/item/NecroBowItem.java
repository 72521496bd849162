/*
 * Bow that fires the necro projectile through the shared projectile bow logic.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.entity.*;

public class NecroBowItem extends ProjectileBowItem {
	public NecroBowItem() {
		super(NecroProyectileEntity::new);
	}
}
