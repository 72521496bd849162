/*
 * Base for item-textured thrown projectiles that carry a fixed damage amount and are removed at
 * their first hit.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ItemProjectileEntity extends ThrowableItemProjectile {
	private final float damage;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world, float damage) {
		super(type, shooter, world);
		this.damage = damage;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Credited as thrown by this projectile for its owner; the owner is null when spawned
		// without a shooter.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), this.damage);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity first, so damage lands before the discard below.
		super.onHit(result);
		// Only the server discards; the removal then reaches clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
