/*
 * Monster with speed 0.28, 30 health, 2 armor, 5 attack damage and a 32-block follow range, with
 * no other behavior of its own.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SectarianEntity extends ModMonsterEntity {
	public SectarianEntity(EntityType<SectarianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.28, 30, 2, 5, 32);
	}
}
