/*
 * Demon-type monster that plays the demon hurt sound, with speed 0.3, 60 health, 6 armor, 9 damage
 * and a 32-block follow range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DemonEntity extends DemonMonsterEntity {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 6, 9, 32);
	}
}
