/*
 * Holds the mod's single creative tab, which stays null until load() creates it. load() must run
 * before anything that reads TAB_WIZZARD, such as the WizzardModItems static fields.
 */
package net.sellanix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WizzardModTabs {
	public static CreativeModeTab TAB_WIZZARD;

	public static void load() {
		TAB_WIZZARD = new CreativeModeTab("tabwizzard") {
			@Override
			public ItemStack m_6976_() {
				// MAGICWAND_0 is looked up on each call rather than in load(), so the tab can be
				// made before any item is registered.
				return new ItemStack(WizzardModItems.MAGICWAND_0.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
