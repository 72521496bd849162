/*
 * Fire-resistant sword-class weapon whose private Tier gives 8500 uses, enchantability 14 and a
 * gold-level harvest limit. The constructor uses TOOL_TIER for both the base class and the attack
 * attributes.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.TheFallenWorldModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoulScytheItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8500;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Only SOUL_SHARD matches for repair, resolved from the registry when called.
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.SOUL_SHARD.get()));
		}
	};

	public SoulScytheItem() {
		// 19.5 + 0 + base 1 gives 20.5 damage; speed is 4 - 2.3 = 1.7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19.5f, -2.3f)).fireResistant());
	}
}
