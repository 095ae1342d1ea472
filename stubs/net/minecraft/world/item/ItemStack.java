// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Holds no count or tag here, unlike Minecraft's stacks.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));

	public void onArmorTick(Level level, Player player) { m_41720_.onArmorTick(this, level, player); }
}
