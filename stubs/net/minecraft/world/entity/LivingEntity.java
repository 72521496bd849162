// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	Map<Object, Double> attributes;
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes").builder;
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(Holder<Object> attribute) { return attributes.get(attribute.value()); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the amount straight from health and always returns true, where Minecraft applies
	 * armor, invulnerability time and death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void startUsingItem(InteractionHand hand) {}
}
