// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Stack size and rarity are ignored here; Minecraft's properties keep them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
