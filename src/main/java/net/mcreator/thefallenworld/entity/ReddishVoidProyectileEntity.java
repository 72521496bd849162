/*
 * Thrown projectile that deals 12 damage to an entity it hits, the most of the mod's projectiles,
 * and has the reddish vacuum crystal as its default item; the type-only constructor serves the
 * factory.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ReddishVoidProyectileEntity extends ItemProjectileEntity {
	public ReddishVoidProyectileEntity(EntityType<? extends ReddishVoidProyectileEntity> type, Level world) {
		super(type, world, 12f);
	}

	public ReddishVoidProyectileEntity(LivingEntity shooter, Level world) {
		super(TheFallenWorldModEntities.REDDISH_VOID_PROYECTILE.get(), shooter, world, 12f);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFallenWorldModItems.REDDISH_VACUUM_CRYSTAL.get();
	}
}
