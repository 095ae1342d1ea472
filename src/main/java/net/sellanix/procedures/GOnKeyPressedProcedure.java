/*
 * Cycles the entity's magic_level: a value above 9 resets to 0, and any value from 0 up to 9 rises
 * by one and logs a line, with each write synced through the capability.
 */
package net.sellanix.procedures;

import net.minecraft.world.entity.Entity;
import net.sellanix.WizzardMod;
import net.sellanix.network.WizzardModVariables;

public class GOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level > 9) {
			entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic_level = 0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level >= 0) {
			double _setval = (entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizzardModVariables.PlayerVariables())).magic_level + 1;
			entity.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			WizzardMod.LOGGER.info("@p load");
		}
	}
}
