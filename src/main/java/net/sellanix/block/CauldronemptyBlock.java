/*
 * Cauldron block with a static hook that sets the CAULDRONEMPTY block's client render layer to
 * RenderType.m_110463_.
 */
package net.sellanix.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.sellanix.init.WizzardModBlocks;

public class CauldronemptyBlock extends CauldronBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WizzardModBlocks.CAULDRONEMPTY.get(), RenderType.m_110463_());
	}
}
