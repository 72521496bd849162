/*
 * Single-stack item that, when used, opens the dark bag menu from the server and records which
 * hand holds the bag.
 */
package net.mcreator.thefallenworld.item;

import io.netty.buffer.*;

import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DarkBagItem extends Item {
	public DarkBagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		boolean mainHand = hand == InteractionHand.MAIN_HAND;
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DarkBagGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer().writeBoolean(mainHand))), itemstack.getHoverName()), buf -> buf.writeBoolean(mainHand));
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide);
	}
}
