/*
 * Axe built on AxeItem with a private Tier of 128000 uses, enchantability 40 and netherite-level
 * harvesting. Its attributes come from DiggerItem.createAttributes using the same TOOL_TIER, and
 * with no fireResistant call its dropped form can burn.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.TheFallenWorldModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UmbriumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 128000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// Only UMBRIUM_INGOT repairs it; the registry holder is read at call time.
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.UMBRIUM_INGOT.get()));
		}
	};

	public UmbriumAxeItem() {
		// 49 + 0 + base 1 gives 50 damage; 4 - 3 gives 1.0 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 49f, -3f)));
	}
}
