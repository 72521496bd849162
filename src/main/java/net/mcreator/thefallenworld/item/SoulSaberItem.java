/*
 * Fire-resistant sword-class weapon on a private Tier with 50000 uses and enchantability 40. The
 * one static TOOL_TIER feeds both the SwordItem base and the attribute builder, so the two stay
 * consistent.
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

public class SoulSaberItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 50000;
		}

		public float getSpeed() {
			return 40f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Mining with it drops anything a netherite tool can harvest, since only this tag's
			// blocks yield nothing.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// Any one of ONIXIUM, SOUL_SHARD or VOID_SHARD repairs it in an anvil; the holders are
			// read at call time.
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.ONIXIUM.get()), new ItemStack(TheFallenWorldModItems.SOUL_SHARD.get()), new ItemStack(TheFallenWorldModItems.VOID_SHARD.get()));
		}
	};

	public SoulSaberItem() {
		// 44.5 + 0 + base 1 gives 45.5 damage; 4 - 2.7 gives 1.3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 44.5f, -2.7f)).fireResistant());
	}
}
