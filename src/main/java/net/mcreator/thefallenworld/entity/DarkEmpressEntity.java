/*
 * Monster with speed 0.3, 500 health, 16 armor, 18 attack damage and a 64-block follow range, with
 * no other behavior of its own.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DarkEmpressEntity extends ModMonsterEntity {
	public DarkEmpressEntity(EntityType<DarkEmpressEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 500, 16, 18, 64);
	}
}
