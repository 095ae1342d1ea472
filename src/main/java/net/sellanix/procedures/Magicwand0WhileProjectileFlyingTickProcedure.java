/*
 * Spawns a burst of particles at the given position, with the particle type chosen by the entity's
 * magic_level. Each whole level from 0 to 9 maps to one type: nine come from
 * WizzardModParticleTypes and one comes from vanilla ParticleTypes. Any other value, including
 * negatives, fractions and the level 10 that GOnKeyPressedProcedure can reach, spawns nothing.
 * Particles are sent only when the world is a ServerLevel.
 */
package net.sellanix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.sellanix.init.WizzardModParticleTypes;
import net.sellanix.network.WizzardModVariables;

public class Magicwand0WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read again for each comparison; when it is absent, a fresh default
		// PlayerVariables is compared each time.
		if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 0) {
			// Every branch passes the same trailing arguments 255, 0, 0, 0, 0.1, so the levels
			// differ only in the particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_1.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_0.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_2.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_3.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_4.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_5.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_6.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_7.get(), x, y, z, 255, 0, 0, 0, 0.1);
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level == 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.WANDPARTICLE_8.get(), x, y, z, 255, 0, 0, 0, 0.1);
		}
	}
}
