// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel level) { super(level.dimension(), level); }
	/**
	 * This always creates the particle, skipping the distance and settings checks that Minecraft
	 * makes.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xd, yd, zd); }
}
