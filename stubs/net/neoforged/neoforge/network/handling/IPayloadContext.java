// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
	PacketFlow flow();
	/**
	 * Runs at once, returns null.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return null;
	}
}
