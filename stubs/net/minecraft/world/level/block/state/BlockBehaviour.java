// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	/**
	 * Holds only the material.
	 */
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
