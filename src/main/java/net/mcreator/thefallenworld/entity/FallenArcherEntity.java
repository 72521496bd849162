/*
 * Ranged monster that targets the nearest player, fires FallenAttackEntity projectiles at it, and
 * opens a menu for any player who interacts with it. Its stats are 30 health, 4 armor, 4 damage
 * and a 32-block follow range.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FallenArcherEntity extends ModMonsterEntity implements RangedAttackMob {
	public FallenArcherEntity(EntityType<FallenArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// RangedAttackGoal runs at move speed 1.25, waits 20 ticks between shots and fires within
		// 10 blocks; this goal is what calls performRangedAttack.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FallenAttackEntity entityarrow = new FallenAttackEntity(this, this.level());
		// Aims along the offset from this mob's position to the target's position, with launch
		// speed 1.6 and inaccuracy 1.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 1f);
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FallenArcherGuiMenu(id, inventory, null), this.getDisplayName()));
		// Returns SUCCESS on the client and CONSUME on the server, whether or not a menu opened.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 4, 4, 32);
	}
}
