/*
 * Sword-class weapon on a low private Tier with 5000 uses, enchantability 8 and a gold-level
 * harvest limit. It is the one weapon here built without fireResistant.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NightmareScytheItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged incorrect for gold tools yield no drops when mined with this.
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material can repair it in an
			// anvil.
			return Ingredient.of();
		}
	};

	public NightmareScytheItem() {
		// 8.5 + 0 + base 1 gives 9.5 damage, and speed is 4 - 2.3 = 1.7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.3f)));
	}
}
