/*
 * Monster with speed 0.3, 300 health, 12 armor, 14 attack damage and a 64-block follow range, with
 * no other behavior of its own.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DarkPharaohEntity extends ModMonsterEntity {
	public DarkPharaohEntity(EntityType<DarkPharaohEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 300, 12, 14, 64);
	}
}
