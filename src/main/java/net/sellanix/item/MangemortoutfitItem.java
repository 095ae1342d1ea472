/*
 * Builds a four-piece armor set in which each nested subclass fixes one equipment slot and passes
 * it up, with item properties built from WizzardModTabs.TAB_WIZZARD, to the base constructor,
 * which pairs them with an anonymous ArmorMaterial. Per-slot numbers come from four-entry arrays
 * indexed by the slot, and each piece returns a fixed texture path. Only the helmet hooks the
 * armor tick.
 */
package net.sellanix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.sellanix.init.WizzardModTabs;
import net.sellanix.procedures.MangemortoutfitHelmetTickEventProcedure;

public abstract class MangemortoutfitItem extends ArmorItem {
	public MangemortoutfitItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece creates its own anonymous material instance, and all of them hold
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the array entry at the slot's m_20749_() index and multiplies it by 25,
				// e.g. index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, e.g. index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "mangemortoutfit";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MangemortoutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WizzardModTabs.TAB_WIZZARD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizzard:textures/models/armor/mangemort__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while the helmet is worn, passing the wearer and its
			// coordinates; the procedure itself checks that all four pieces are on, so the other
			// pieces need no tick hook.
			MangemortoutfitHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MangemortoutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WizzardModTabs.TAB_WIZZARD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizzard:textures/models/armor/mangemort__layer_1.png";
		}
	}

	public static class Leggings extends MangemortoutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WizzardModTabs.TAB_WIZZARD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture; the other three share
			// layer_1.
			return "wizzard:textures/models/armor/mangemort__layer_2.png";
		}
	}

	public static class Boots extends MangemortoutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WizzardModTabs.TAB_WIZZARD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizzard:textures/models/armor/mangemort__layer_1.png";
		}
	}
}
