/*
 * Client particle that drifts with the velocity it was spawned with, lives 20 ticks and draws one
 * sprite from its set with translucent blending; provider adapts the spawn arguments to the
 * constructor.
 */
package net.mcreator.thefallenworld.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FallenEyesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FallenEyesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FallenEyesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At the normal 20 ticks per second this is one second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
