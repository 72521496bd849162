/*
 * Weakest monster here: speed 0.25, 20 health, no armor, 3 attack damage and only a 16-block
 * follow range.
 */
package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class UnknownCreeperEntity extends ModMonsterEntity {
	public UnknownCreeperEntity(EntityType<UnknownCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 0, 3, 16);
	}
}
