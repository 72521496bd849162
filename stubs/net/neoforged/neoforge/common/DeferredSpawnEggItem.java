// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colours are dropped; NeoForge uses them for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Never shrinks the held stack.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.get().create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.CONSUME;
	}
}
