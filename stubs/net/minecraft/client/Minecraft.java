// Stand-in for Minecraft: the client, with its integrated server's level and player; a tick runs both.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, Object> renderers = new HashMap<>();
	public final Queue<Runnable> connection = new ArrayDeque<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void joinWorld() {
		connection.clear();
		f_91061_.particles.clear();
		f_91080_ = null;
		f_91074_ = new LocalPlayer(f_91073_ = new ClientLevel());
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		serverLevel.m_7967_(serverPlayer);
	}

	/**
	 * Drains packets and ticks the server level inline; real Minecraft ticks its integrated server
	 * on a separate thread.
	 */
	public void m_91398_() {
		while (!connection.isEmpty())
			connection.poll().run();
		serverLevel.m_8793_(() -> true);
		f_91061_.m_107388_();
	}
}
