/*
 * Common base for the mod's monsters, adding to Monster only the attributes helper that each
 * subclass's createAttributes calls.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ModMonsterEntity extends Monster {
	public ModMonsterEntity(EntityType<? extends ModMonsterEntity> type, Level world) {
		super(type, world);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double range) {
		// Starts from the vanilla monster defaults, then sets speed, max health, armor, attack
		// damage and follow range in argument order.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor).add(Attributes.ATTACK_DAMAGE, damage)
				.add(Attributes.FOLLOW_RANGE, range);
	}
}
