/*
 * Thrown projectile that deals 10 damage to an entity it hits and has the dark void crystal as its
 * default item; the type-only constructor serves the entity type factory.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DarkVoidProyectileEntity extends ItemProjectileEntity {
	public DarkVoidProyectileEntity(EntityType<? extends DarkVoidProyectileEntity> type, Level world) {
		super(type, world, 10f);
	}

	public DarkVoidProyectileEntity(LivingEntity shooter, Level world) {
		super(TheFallenWorldModEntities.DARK_VOID_PROYECTILE.get(), shooter, world, 10f);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFallenWorldModItems.DARK_VOID_CRYSTAL.get();
	}
}
