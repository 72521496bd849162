/*
 * Implements a chargeable bow that needs no ammunition. Using it starts a draw animation, and
 * releasing it spawns a projectile built by the factory given to the constructor. Draw time is
 * turned into launch speed with the vanilla bow power curve, and only the server creates and adds
 * the entity.
 */
package net.mcreator.thefallenworld.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ProjectileBowItem extends Item {
	/**
	 * Called once per shot with the shooter and level. It must return a new projectile that has
	 * not yet been added, since each result is added to the world.
	 */
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public ProjectileBowItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().stacksTo(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Starting use begins the hold timer that releaseUsing later reads. consume keeps the
		// stack in hand.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Gives an effectively unlimited draw time, and serves as the base from which releaseUsing
		// derives the ticks held.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide()) {
			// Ticks held are 72000 minus timeLeft. With the vanilla curve, 20 ticks give (1 + 2) /
			// 3 = 1.0, the maximum, and 10 ticks give (0.25 + 1) / 3 ≈ 0.42.
			float power = BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - timeLeft);
			ThrowableItemProjectile projectile = this.projectile.apply(entity, world);
			// Launches along the shooter's pitch and yaw with no pitch offset, at a speed of up to
			// 3.0 at full draw and with inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 3f, 1f);
			world.addFreshEntity(projectile);
		}
	}
}
