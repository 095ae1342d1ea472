// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * A fixed standing eye height here; Minecraft's changes with pose, such as crouching.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	@Override
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
