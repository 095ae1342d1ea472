/*
 * Entry point for the mod id wizzard. Its constructor loads the creative tabs, then attaches the
 * block, item, entity and particle-type deferred registers to the mod event bus so their entries
 * are created when the registries fire. The class also owns the one network channel, and every
 * message class is registered on it with the next free id.
 */
package net.sellanix;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.sellanix.init.WizzardModBlocks;
import net.sellanix.init.WizzardModEntities;
import net.sellanix.init.WizzardModItems;
import net.sellanix.init.WizzardModParticleTypes;
import net.sellanix.init.WizzardModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wizzard")
public class WizzardMod {
	public static final Logger LOGGER = LogManager.getLogger(WizzardMod.class);
	/**
	 * Both sides report protocol version "1" and accept a peer only if it reports "1" too.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wizzard", "wizzard"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public WizzardMod() {
		WizzardModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WizzardModBlocks.REGISTRY.register(bus);
		WizzardModItems.REGISTRY.register(bus);
		WizzardModEntities.REGISTRY.register(bus);
		WizzardModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order, so client and server must register their messages in the same
		// order for the ids to match.
		messageID++;
	}
}
