package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SpecterEntity extends ModMonsterEntity {
	public SpecterEntity(EntityType<SpecterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheFallenWorldModSounds.GHOST_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheFallenWorldModSounds.GHOST_DEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 30, 0, 6, 32);
	}
}
