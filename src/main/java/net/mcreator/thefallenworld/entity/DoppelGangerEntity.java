/*
 * Monster with speed 0.3, 80 health, 6 armor, 10 attack damage and a 32-block follow range, with
 * no other behavior of its own.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DoppelGangerEntity extends ModMonsterEntity {
	public DoppelGangerEntity(EntityType<DoppelGangerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 80, 6, 10, 32);
	}
}
