/*
 * Thrown projectile that deals 8 damage to an entity it hits and has necro plasm as its default
 * item; the type-only constructor serves the entity type factory.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NecroProyectileEntity extends ItemProjectileEntity {
	public NecroProyectileEntity(EntityType<? extends NecroProyectileEntity> type, Level world) {
		super(type, world, 8f);
	}

	public NecroProyectileEntity(LivingEntity shooter, Level world) {
		super(TheFallenWorldModEntities.NECRO_PROYECTILE.get(), shooter, world, 8f);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFallenWorldModItems.NECRO_PLASM.get();
	}
}
