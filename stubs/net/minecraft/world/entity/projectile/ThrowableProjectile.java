// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	private double xd, yd, zd;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		xd = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
		yd = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		zd = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
	}

	/**
	 * No gravity, drag or hit checks here.
	 */
	@Override
	public void m_8119_() { m_6034_(m_20185_() + xd, m_20186_() + yd, m_20189_() + zd); }
}
