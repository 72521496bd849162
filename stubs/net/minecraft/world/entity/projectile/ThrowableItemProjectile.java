// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored, so no random spread is added as in Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vec3(x, y, z).distanceTo(new Vec3(0, 0, 0));
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	/**
	 * The shooter's own motion is not added, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		shoot(-Math.sin(y * rad) * Math.cos(x * rad), -Math.sin((x + z) * rad), Math.cos(y * rad) * Math.cos(x * rad), velocity, inaccuracy);
	}
	protected void onHit(HitResult result) { onHitEntity((EntityHitResult) result); }
	protected void onHitEntity(EntityHitResult result) {}
	/**
	 * No gravity or block collision here; any other entity within 1 block of a point one block
	 * below the projectile counts as hit.
	 */
	public void tick() {
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		Vec3 body = new Vec3(getX(), getY() - 1, getZ());
		for (Entity entity : ((ServerLevel) level).getAllEntities())
			if (entity != this && entity != owner && !removed && entity.position().distanceTo(body) < 1)
				onHit(new EntityHitResult(entity));
	}
}
