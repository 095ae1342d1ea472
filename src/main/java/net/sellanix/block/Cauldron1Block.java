/*
 * Cauldron block with a static hook that sets the CAULDRON_1 block's client render layer to
 * RenderType.m_110463_.
 */
package net.sellanix.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.sellanix.init.WizzardModBlocks;

public class Cauldron1Block extends CauldronBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WizzardModBlocks.CAULDRON_1.get(), RenderType.m_110463_());
	}
}
