/*
 * Declares every item of the mod in a deferred item registry under "wizzard". These are eight
 * numbered wands, four armor pieces made from nested MangemortoutfitItem classes, two named wands,
 * a wandsort item and one block item for each cauldron block. The cauldron entries go through
 * block(), which takes the name from the block's registry id and puts the item in TAB_WIZZARD.
 * Each supplier runs only when the registry fires, not while these fields are initialized.
 */
package net.sellanix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellanix.item.LordVoldemortmagicwandItem;
import net.sellanix.item.Magicwand0Item;
import net.sellanix.item.Magicwand1Item;
import net.sellanix.item.Magicwand2Item;
import net.sellanix.item.Magicwand3Item;
import net.sellanix.item.Magicwand4Item;
import net.sellanix.item.Magicwand5Item;
import net.sellanix.item.Magicwand6Item;
import net.sellanix.item.Magicwand7Item;
import net.sellanix.item.MangemortoutfitItem;
import net.sellanix.item.NaligatormagicwandItem;
import net.sellanix.item.WandsortItem;

public class WizzardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wizzard");
	public static final RegistryObject<Item> MAGICWAND_0 = REGISTRY.register("magicwand_0", () -> new Magicwand0Item());
	public static final RegistryObject<Item> MAGICWAND_1 = REGISTRY.register("magicwand_1", () -> new Magicwand1Item());
	public static final RegistryObject<Item> MAGICWAND_2 = REGISTRY.register("magicwand_2", () -> new Magicwand2Item());
	public static final RegistryObject<Item> MAGICWAND_3 = REGISTRY.register("magicwand_3", () -> new Magicwand3Item());
	public static final RegistryObject<Item> MAGICWAND_4 = REGISTRY.register("magicwand_4", () -> new Magicwand4Item());
	public static final RegistryObject<Item> MAGICWAND_5 = REGISTRY.register("magicwand_5", () -> new Magicwand5Item());
	public static final RegistryObject<Item> MAGICWAND_6 = REGISTRY.register("magicwand_6", () -> new Magicwand6Item());
	public static final RegistryObject<Item> MAGICWAND_7 = REGISTRY.register("magicwand_7", () -> new Magicwand7Item());
	/**
	 * The four armor pieces are separate nested classes of MangemortoutfitItem, each registered
	 * under its own suffix.
	 */
	public static final RegistryObject<Item> MANGEMORTOUTFIT_HELMET = REGISTRY.register("mangemortoutfit_helmet",
			() -> new MangemortoutfitItem.Helmet());
	public static final RegistryObject<Item> MANGEMORTOUTFIT_CHESTPLATE = REGISTRY.register("mangemortoutfit_chestplate",
			() -> new MangemortoutfitItem.Chestplate());
	public static final RegistryObject<Item> MANGEMORTOUTFIT_LEGGINGS = REGISTRY.register("mangemortoutfit_leggings",
			() -> new MangemortoutfitItem.Leggings());
	public static final RegistryObject<Item> MANGEMORTOUTFIT_BOOTS = REGISTRY.register("mangemortoutfit_boots",
			() -> new MangemortoutfitItem.Boots());
	public static final RegistryObject<Item> LORD_VOLDEMORTMAGICWAND = REGISTRY.register("lord_voldemortmagicwand",
			() -> new LordVoldemortmagicwandItem());
	public static final RegistryObject<Item> NALIGATORMAGICWAND = REGISTRY.register("naligatormagicwand",
			() -> new NaligatormagicwandItem());
	public static final RegistryObject<Item> WANDSORT = REGISTRY.register("wandsort", () -> new WandsortItem());
	/**
	 * TAB_WIZZARD is a plain static field set by WizzardModTabs.load(). Its value is read here
	 * once, when this class initializes, and stored in the supplier, so load() must run before
	 * that or these items get a null tab.
	 */
	public static final RegistryObject<Item> CAULDRONEMPTY = block(WizzardModBlocks.CAULDRONEMPTY, WizzardModTabs.TAB_WIZZARD);
	public static final RegistryObject<Item> CAULDRON_0 = block(WizzardModBlocks.CAULDRON_0, WizzardModTabs.TAB_WIZZARD);
	public static final RegistryObject<Item> CAULDRON_1 = block(WizzardModBlocks.CAULDRON_1, WizzardModTabs.TAB_WIZZARD);

	// Creates a new BlockItem with the block's id.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to REGISTRY.register comes from block.getId(), so renaming a block in
		// WizzardModBlocks also renames its item. block.get() sits inside the supplier, so it runs
		// only when the item is built, after the block registry has filled the RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
