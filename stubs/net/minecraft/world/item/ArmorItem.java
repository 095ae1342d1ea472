// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The slot is dropped here; Minecraft's armor item keeps it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() { return material; }
}
