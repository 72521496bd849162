/*
 * Demon-type monster with speed 0.3, 400 health, 14 armor, 16 attack damage and a 64-block follow
 * range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DemonWitherEntity extends DemonMonsterEntity {
	public DemonWitherEntity(EntityType<DemonWitherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 400, 14, 16, 64);
	}
}
