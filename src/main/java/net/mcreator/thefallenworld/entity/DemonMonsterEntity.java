/*
 * Shared base for demon-type monsters; it matches ModMonsterEntity except that every damage source
 * plays the mod's demon hurt sound. DemonEntity, DemonWitherEntity and RealDemonEntity extend it.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DemonMonsterEntity extends ModMonsterEntity {
	public DemonMonsterEntity(EntityType<? extends DemonMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheFallenWorldModSounds.DEMON_HURT.get();
	}
}
