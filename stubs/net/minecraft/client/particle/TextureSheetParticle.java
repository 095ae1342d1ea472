// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores a texture name here rather than an atlas sprite as in Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_7102_(f_107223_); }
}
