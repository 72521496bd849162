// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ResourceLocation sprite = ResourceLocation.parse(new Scanner(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).useDelimiter("\\A").next().split("\"")[3]);
		// The sprite set always returns the first listed texture; Minecraft's picks among all.
		Minecraft.getInstance().particleEngine.providers.put((ParticleOptions) type, (ParticleProvider<ParticleOptions>) registration.create(random -> sprite));
	}
}
