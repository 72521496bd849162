// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0)); }
	/**
	 * The player argument is ignored; the payload goes to the local client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player); }
	static void send(CustomPacketPayload payload, PacketFlow flow, Player player) {
		PayloadRegistrar.HANDLERS.get(payload.type().id() + " " + flow).accept(payload, new IPayloadContext() {
			public Player player() { return player; }
			public PacketFlow flow() { return flow; }
		});
	}
}
