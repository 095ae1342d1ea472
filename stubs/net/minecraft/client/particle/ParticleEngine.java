// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the JSON now and fails if it is absent; Minecraft loads it on resource reload.
		JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(path), path))).getAsJsonObject()
				.getAsJsonArray("textures").forEach(texture -> textures.add(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.create(new SpriteSet(textures)));
	}

	public Particle m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once; Minecraft queues new particles until its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
