/*
 * Declares ten particle types in a deferred registry under "wizzard", each a SimpleParticleType
 * built with the argument true. The fields are typed as ParticleType<?>, so WizzardModParticles
 * casts each one back to SimpleParticleType when it attaches a provider. That cast holds only
 * because every supplier here builds a SimpleParticleType. Each name here must be paired with a
 * provider in WizzardModParticles.
 */
package net.sellanix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizzardModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wizzard");
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_0 = REGISTRY.register("wandparticle_0",
			() -> new SimpleParticleType(true));
	/**
	 * The registry name identifies the type, not the field's place in the list. MANGEMORTPARTICLE
	 * sits between 0 and 1 and is paired with MangemortparticleParticle in WizzardModParticles.
	 */
	public static final RegistryObject<ParticleType<?>> MANGEMORTPARTICLE = REGISTRY.register("mangemortparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_1 = REGISTRY.register("wandparticle_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_2 = REGISTRY.register("wandparticle_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_3 = REGISTRY.register("wandparticle_3",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_4 = REGISTRY.register("wandparticle_4",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_5 = REGISTRY.register("wandparticle_5",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_6 = REGISTRY.register("wandparticle_6",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_7 = REGISTRY.register("wandparticle_7",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WANDPARTICLE_8 = REGISTRY.register("wandparticle_8",
			() -> new SimpleParticleType(true));
}
