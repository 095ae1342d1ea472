// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();

	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }

	/**
	 * Logs the call and spawns the particles locally, returning 1; Minecraft sends them to nearby
	 * players.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z, count));
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, xDist * speed, yDist * speed, zDist * speed);
		return 1;
	}

	public record Sent(ParticleType<?> type, double x, double y, double z, int count) {}
}
