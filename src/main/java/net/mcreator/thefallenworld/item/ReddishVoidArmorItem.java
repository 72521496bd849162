/*
 * Registers the reddish void armour material on the mod event bus and builds the four armour
 * pieces from it. The registration callback enters the material in the armour material registry
 * and also stores a holder in a static field. Every piece's constructor reads that field, so
 * pieces must be created only after the RegisterEvent for armour materials has run; a piece built
 * earlier gets a null material.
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
public abstract class ReddishVoidArmorItem extends ArmorItem {
	/**
	 * Set inside the registration callback and null until then.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per piece is boots 5, leggings 8, chestplate 10 and helmet 5. Enchantability
			// is 40, repair uses the reddish vacuum crystal, there is one texture layer, toughness
			// is 5 and knockback resistance is 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5)), 40, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(TheFallenWorldModItems.REDDISH_VACUUM_CRYSTAL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("the_fallen_world:reddish_void_armor"))), 5f, 0.2f);
			registerHelper.register(ResourceLocation.parse("the_fallen_world:reddish_void_armor"), armorMaterial);
			// Keeps a holder for the exact instance just registered, so item constructors can use
			// it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ReddishVoidArmorItem(ArmorItem.Type type) {
		// Durability is the vanilla per-slot base times 60, so a helmet gets 11 × 60 = 660 and a
		// chestplate 16 × 60 = 960. Every piece also survives fire.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(60)).fireResistant());
	}

	public static class Helmet extends ReddishVoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReddishVoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReddishVoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReddishVoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
