// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static List<Registry<?>> ALL = new ArrayList<>();
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>("armor_material");
	public static Registry<Block> BLOCK = new Registry<>("block");
	public static Registry<Item> ITEM = new Registry<>("item");
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * This throws NoSuchElementException for any registry not among the nine declared here.
	 */
	public static <T> Registry<T> registry(ResourceLocation key) { return (Registry<T>) ALL.stream().filter(registry -> registry.key().location().equals(key)).findFirst().orElseThrow(); }
}
