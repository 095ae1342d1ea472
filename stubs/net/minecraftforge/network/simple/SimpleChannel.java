// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	/**
	 * The index is ignored; messages are keyed by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Minecraft.m_91087_().connection.add(() -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }

	/**
	 * Delivers only to the local server player.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player() == Minecraft.m_91087_().serverPlayer)
			messages.get(message.getClass()).accept(message, null);
	}
}
