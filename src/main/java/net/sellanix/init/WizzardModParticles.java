/*
 * On the client's particle-factory event, attaches a provider to each of the ten particle types
 * from WizzardModParticleTypes by calling m_107378_ on Minecraft.m_91087_().f_91061_. Each pairing
 * passes a class's static provider method. That method takes a SpriteSet and returns a provider
 * whose m_6966_ builds that class's particle with those sprites.
 */
package net.sellanix.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sellanix.client.particle.MangemortparticleParticle;
import net.sellanix.client.particle.Wandparticle0Particle;
import net.sellanix.client.particle.Wandparticle1Particle;
import net.sellanix.client.particle.Wandparticle2Particle;
import net.sellanix.client.particle.Wandparticle3Particle;
import net.sellanix.client.particle.Wandparticle4Particle;
import net.sellanix.client.particle.Wandparticle5Particle;
import net.sellanix.client.particle.Wandparticle6Particle;
import net.sellanix.client.particle.Wandparticle7Particle;
import net.sellanix.client.particle.Wandparticle8Particle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizzardModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry fields are typed ParticleType<?>, while each
		// provider is a ParticleProvider<SimpleParticleType>. The cast holds only while the
		// matching supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_0.get(),
				Wandparticle0Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.MANGEMORTPARTICLE.get(),
				MangemortparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_1.get(),
				Wandparticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_2.get(),
				Wandparticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_3.get(),
				Wandparticle3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_4.get(),
				Wandparticle4Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_5.get(),
				Wandparticle5Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_6.get(),
				Wandparticle6Particle::provider);
		// Wandparticle7Particle::provider uses the one-argument provider constructor, so particles
		// of this type go through the default Factory and are plain Wandparticle7Particle
		// instances.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_7.get(),
				Wandparticle7Particle::provider);
		// A type added to WizzardModParticleTypes needs its own line here, with a provider method
		// of the same shape.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_8.get(),
				Wandparticle8Particle::provider);
	}
}
