// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	protected Level level;
	protected Vec3 position = new Vec3(0, 0, 0), deltaMovement;
	protected boolean removed;
	Portal portal;
	BlockPos portalPos;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	/**
	 * Rotation is always 0 here, where Minecraft returns the entity's stored pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public Component getDisplayName() { return Component.literal("" + BuiltInRegistries.ENTITY_TYPE.getKey(type)); }
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		portalPos = pos;
	}
	public void tick() {
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
		if (portal != null)
			changeDimension(portal.getPortalDestination((ServerLevel) level, this, portalPos));
		portal = null;
	}
	/**
	 * Moves this same object into the new level and leaves it in the old level's list, unlike
	 * Minecraft, which creates a copy in the target level and removes the original.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		level.addFreshEntity(this);
		return this;
	}
}
