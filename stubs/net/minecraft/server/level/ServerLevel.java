// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, null);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	/**
	 * Returns a filtered List here; Minecraft returns an Iterable.
	 */
	public List<Entity> getAllEntities() { return entities.stream().filter(entity -> entity.level() == this && !entity.isRemoved()).toList(); }
}
