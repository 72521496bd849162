// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * This draws from Math.random, not from the particle's own random source.
	 */
	protected void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(Math::random); }
}
