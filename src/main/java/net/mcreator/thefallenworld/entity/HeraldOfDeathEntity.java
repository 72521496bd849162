/*
 * Monster with speed 0.3, 600 health, 18 armor, 20 attack damage and a 64-block follow range, with
 * no other behavior of its own.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HeraldOfDeathEntity extends ModMonsterEntity {
	public HeraldOfDeathEntity(EntityType<HeraldOfDeathEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 600, 18, 20, 64);
	}
}
