// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public final Random f_107223_ = new Random();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_, f_107226_;
	public boolean f_107219_ = true;
	public int f_107224_, f_107225_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {}
	/**
	 * Only ages and removes; Minecraft's tick also moves the particle.
	 */
	public void m_5989_() { removed |= f_107224_++ >= f_107225_; }
	public boolean m_107276_() { return !removed; }
}
