// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
}
