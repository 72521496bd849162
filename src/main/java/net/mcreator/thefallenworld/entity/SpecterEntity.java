/*
 * Ghost-type monster with ghost sounds, speed 0.35, 30 health, no armor, 6 damage and a 32-block
 * follow range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SpecterEntity extends GhostEntity {
	public SpecterEntity(EntityType<SpecterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 30, 0, 6, 32);
	}
}
