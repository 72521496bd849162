/*
 * ProjectileBowItem given the DarkVoidProyectileEntity constructor as its projectile factory.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.entity.*;

public class DarkVoidBowItem extends ProjectileBowItem {
	public DarkVoidBowItem() {
		super(DarkVoidProyectileEntity::new);
	}
}
