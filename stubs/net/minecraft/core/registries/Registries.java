// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key();
	public static ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.key();
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
	public static ResourceKey<Registry<MenuType<?>>> MENU = BuiltInRegistries.MENU.key();
	public static ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key();
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
	/**
	 * Registry keys carry a null parent here, while Minecraft uses minecraft:root.
	 */
	public static ResourceKey<Registry<Level>> DIMENSION = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("dimension"));
}
