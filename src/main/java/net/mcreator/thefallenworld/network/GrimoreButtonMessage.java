/*
 * Carries a grimoire button press from client to server and turns it into page navigation. The id
 * is sent as one int, and the handler reopens the player's grimoire on the main thread. Ids 0 to 3
 * open the first page of the matching section and 6 opens the index. Id 4 steps back, and any
 * other id of 4 or more steps forward within the current section.
 */
package net.mcreator.thefallenworld.network;

import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record GrimoreButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<GrimoreButtonMessage> TYPE = new Type<>(ResourceLocation.parse("the_fallen_world:grimore_button"));
	/**
	 * The wire format is a single four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GrimoreButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GrimoreButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new GrimoreButtonMessage(buffer.readInt()));

	@Override
	public Type<GrimoreButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GrimoreButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Acts only while a grimoire page is open and the id is not negative. At a section
			// edge, page returns null and open does nothing. For example, pressing 4 on Specters
			// page 1 (position 0, offset −1) leaves the screen as it is.
			if (context.player().containerMenu instanceof GrimorePageMenu menu && message.buttonID >= 0)
				GrimorePageMenu.open(context.player(), message.buttonID < 4 ? GrimorePageMenu.SECTIONS.get(message.buttonID).get(0).get()
						: message.buttonID == 6 ? TheFallenWorldModMenus.GRIMORE_INDEX.get() : menu.page(message.buttonID == 4 ? -1 : 1));
		});
	}
}
