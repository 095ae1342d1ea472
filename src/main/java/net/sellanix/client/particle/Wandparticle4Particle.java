/*
 * Behaves as Wandparticle7Particle. provider pairs a sprite set with this constructor in a
 * Wandparticle7ParticleProvider, so a type registered with it yields this class.
 */
package net.sellanix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;

public class Wandparticle4Particle extends Wandparticle7Particle {
	public static Wandparticle7ParticleProvider provider(SpriteSet spriteSet) {
		return new Wandparticle7ParticleProvider(spriteSet, Wandparticle4Particle::new);
	}

	protected Wandparticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
