/*
 * Bow that fires the reddish void projectile through the shared projectile bow logic.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.entity.*;

public class InfiniteBowItem extends ProjectileBowItem {
	public InfiniteBowItem() {
		super(ReddishVoidProyectileEntity::new);
	}
}
