package net.mcreator.thefallenworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FallenKnightEntity extends ModMonsterEntity {
	public FallenKnightEntity(EntityType<FallenKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health, 8 armour, 7 attack damage, 32-block follow range.
		return attributes(0.3, 40, 8, 7, 32);
	}
}
