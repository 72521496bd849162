/*
 * Defines the soul tool tier used by the soul sword, axe, pickaxe and shovel. It also defines the
 * fire-resistant sword built on that tier, with a damage modifier of 11 plus the tier bonus and an
 * attack speed modifier of −2.4.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class SoulSwordItem extends SwordItem {
	/**
	 * The tier has 4000 uses, mining speed 12, no damage bonus and enchantability 30, and it is
	 * repaired with soul shards.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reuses the netherite tag of blocks that drop nothing, so this tier harvests whatever
			// netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.SOUL_SHARD.get()));
		}
	};

	public SoulSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.4f)).fireResistant());
	}
}
