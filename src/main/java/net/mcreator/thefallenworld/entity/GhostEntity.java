/*
 * Base for ghost-type monsters that plays the mod's ghost hurt sound for every damage source and
 * the ghost death sound on death; SpecterEntity and NecroGhostEntity extend it.
 */
package net.mcreator.thefallenworld.entity;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GhostEntity extends ModMonsterEntity {
	public GhostEntity(EntityType<? extends GhostEntity> type, Level world) {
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
}
