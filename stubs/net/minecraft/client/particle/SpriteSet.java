// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> textures) {
	/**
	 * Gives a texture name here, where Minecraft's sprite set gives an atlas sprite.
	 */
	public ResourceLocation m_7102_(Random random) { return textures.get(random.nextInt(textures.size())); }
}
