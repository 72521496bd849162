/*
 * Ghost-type monster with ghost sounds, speed 0.35, 40 health, 2 armor, 7 damage and a 32-block
 * follow range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NecroGhostEntity extends GhostEntity {
	public NecroGhostEntity(EntityType<NecroGhostEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 40, 2, 7, 32);
	}
}
