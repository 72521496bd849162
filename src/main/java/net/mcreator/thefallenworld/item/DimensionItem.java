/*
 * Single-stack item that places a set portal block against the face of the block it is used on.
 */
package net.mcreator.thefallenworld.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class DimensionItem extends Item {
	private final DeferredBlock<Block> portal;

	public DimensionItem(DeferredBlock<Block> portal) {
		super(new Item.Properties().stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbor on the clicked side, so clicking the top of a block at y 64
		// places at y 65; an occupied spot fails.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbors and sends the change to clients; the item is not consumed.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
