package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DemonWitherEntity extends ModMonsterEntity {
	public DemonWitherEntity(EntityType<DemonWitherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheFallenWorldModSounds.DEMON_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 400, 14, 16, 64);
	}
}
