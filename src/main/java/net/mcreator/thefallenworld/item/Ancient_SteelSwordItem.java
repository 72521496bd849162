/*
 * Sword on the ancient steel tier; the tier is public and shared by the ancient steel axe, pickaxe
 * and shovel.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class Ancient_SteelSwordItem extends SwordItem {
	/**
	 * 3000 uses, mining speed 10, enchantability 20, no extra damage; it harvests the same blocks
	 * as netherite and is repaired with ancient steel ingots.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.ANCIENT_STEEL_INGOT.get()));
		}
	};

	public Ancient_SteelSwordItem() {
		// +9 damage and -2.4 speed over the player base of 1 and 4 give 10 damage and 1.6 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.4f)));
	}
}
