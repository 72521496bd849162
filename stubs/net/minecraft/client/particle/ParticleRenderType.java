// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Null here, unlike Minecraft.
	 */
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = null;
}
