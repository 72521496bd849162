// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

/**
 * Screens get a fixed 427 by 240 size, unlike Minecraft, which uses the scaled window size and
 * takes null to close the screen.
 */
public class Minecraft {
	static Minecraft instance;
	MinecraftServer singleplayerServer;
	BlockColors blockColors = new BlockColors();
	public ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public Player player;
	public Screen screen;
	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public BlockColors getBlockColors() { return blockColors; }
	public void setScreen(Screen screen) { (this.screen = screen).init(this, 427, 240); }
}
