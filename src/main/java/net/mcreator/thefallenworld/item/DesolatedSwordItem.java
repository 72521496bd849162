/*
 * Fire-resistant sword on its own private tier: 8000 uses, speed 15, enchantability 35,
 * netherite-level harvesting, repaired with dark void crystals.
 */
package net.mcreator.thefallenworld.item;

import net.mcreator.thefallenworld.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class DesolatedSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8000;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheFallenWorldModItems.DARK_VOID_CRYSTAL.get()));
		}
	};

	public DesolatedSwordItem() {
		// +19 damage and -2.4 speed give 20 damage and 1.6 attacks per second; fireResistant keeps
		// the dropped item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19f, -2.4f)).fireResistant());
	}
}
