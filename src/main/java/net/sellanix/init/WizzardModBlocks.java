/*
 * Declares three cauldron blocks in a deferred block registry under the "wizzard" namespace, and
 * sets their render layers at client setup. Each supplier runs only when the registry fires, so no
 * block object exists while these fields are initialized. WizzardModItems reads these
 * RegistryObjects to make a matching block item for each block.
 */
package net.sellanix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellanix.block.Cauldron0Block;
import net.sellanix.block.Cauldron1Block;
import net.sellanix.block.CauldronemptyBlock;

public class WizzardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wizzard");
	public static final RegistryObject<Block> CAULDRONEMPTY = REGISTRY.register("cauldronempty",
			() -> new CauldronemptyBlock());
	public static final RegistryObject<Block> CAULDRON_0 = REGISTRY.register("cauldron_0", () -> new Cauldron0Block());
	public static final RegistryObject<Block> CAULDRON_1 = REGISTRY.register("cauldron_1", () -> new Cauldron1Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the mod bus at client setup, on the client only. A new cauldron block needs its
		 * own registerRenderLayer call here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CauldronemptyBlock.registerRenderLayer();
			Cauldron0Block.registerRenderLayer();
			Cauldron1Block.registerRenderLayer();
		}
	}
}
