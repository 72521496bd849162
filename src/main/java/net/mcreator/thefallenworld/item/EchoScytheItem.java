/*
 * Fire-resistant sword-class weapon whose anonymous Tier fixes durability at 40000 and
 * enchantability at 24. The same static TOOL_TIER drives both the SwordItem base and its attack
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

public class EchoScytheItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 40000;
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
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// Read from the registry at call time; only a SOUL_HEART stack matches for anvil
			// repair.
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.SOUL_HEART.get()));
		}
	};

	public EchoScytheItem() {
		// Damage modifier 59 + 0 bonus, plus base 1, gives 60; speed 4 - 2.3 gives 1.7 per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, -2.3f)).fireResistant());
	}
}
