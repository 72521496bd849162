/*
 * Demon-type monster with speed 0.3, 350 health, 12 armor, 15 attack damage and a 64-block follow
 * range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RealDemonEntity extends DemonMonsterEntity {
	public RealDemonEntity(EntityType<RealDemonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 350, 12, 15, 64);
	}
}
