/*
 * Projectile fired by FallenArcherEntity: it deals 5 damage to an entity it hits and has the
 * fallen dimension item as its default item.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FallenAttackEntity extends ItemProjectileEntity {
	public FallenAttackEntity(EntityType<? extends FallenAttackEntity> type, Level world) {
		super(type, world, 5f);
	}

	public FallenAttackEntity(LivingEntity shooter, Level world) {
		super(TheFallenWorldModEntities.FALLEN_ATTACK.get(), shooter, world, 5f);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFallenWorldModItems.FALLEN_DIMENSION.get();
	}
}
