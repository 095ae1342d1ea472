/*
 * Creates one kind of spinning particle through a provider that keeps a SpriteSet and builds a new
 * Wandparticle8Particle directly on each m_6966_ call, with no factory hook. The constructor sets
 * size, a random f_107225_ around 9, zero f_107226_, false f_107219_ and 40 percent of the given
 * speed, then picks a sprite. Each m_5989_ call runs the parent step and then turns f_107231_ by
 * angularVelocity.
 */
package net.sellanix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Wandparticle8Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Wandparticle8ParticleProvider provider(SpriteSet spriteSet) {
		return new Wandparticle8ParticleProvider(spriteSet);
	}

	public static class Wandparticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Wandparticle8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// This always constructs the base class, so a subclass would need a provider of its
			// own.
			return new Wandparticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Wandparticle8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(6) - 3 gives -3..2, so the value is 6 to 11; for example, a draw of 5 gives 9 +
		// 2 = 11.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		angularVelocity = 0.1f;
		angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before adding keeps f_107204_ one step behind f_107231_, which is 0.1 while
		// angularAcceleration stays 0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
