// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public Map<ParticleOptions, ParticleProvider<ParticleOptions>> providers = new HashMap<>();
	public List<Particle> particles = new ArrayList<>();
	/**
	 * This throws for an unregistered particle, while Minecraft returns null and adds nothing.
	 */
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = providers.get(particleData).createParticle(particleData, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
