/*
 * Registers the soul armour material on the mod event bus and builds the four armour pieces from
 * it. The registration callback registers the material and also stores a holder in a static field
 * that every piece's constructor reads. Pieces must therefore be created only after the armour
 * material RegisterEvent has run; a piece built before that passes a null material.
 */
package net.mcreator.thefallenworld.item;

import java.util.*;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SoulArmorItem extends ArmorItem {
	/**
	 * Assigned inside the registration callback and null until then.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per piece is boots 4, leggings 7, chestplate 9 and helmet 4. Enchantability
			// is 30, repair uses soul shards, there is one texture layer, toughness is 3 and
			// knockback resistance is 0.1.
			ArmorMaterial armorMaterial = new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4)), 30, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(TheFallenWorldModItems.SOUL_SHARD.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("the_fallen_world:soul_armor"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.parse("the_fallen_world:soul_armor"), armorMaterial);
			// Holds the registered instance so the piece constructors can reference it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SoulArmorItem(ArmorItem.Type type) {
		// Durability is the vanilla per-slot base times 40, giving a helmet 11 × 40 = 440 and
		// boots 13 × 40 = 520. Unlike the reddish void set, these pieces are not fire resistant.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
