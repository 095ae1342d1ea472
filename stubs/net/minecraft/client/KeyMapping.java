// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

/**
 * Drops name and category, which Minecraft keeps.
 */
public record KeyMapping(InputConstants.Key getKey) {
	public KeyMapping(String name, int keyCode, String category) { this(new InputConstants.Key(keyCode)); }
}
