/*
 * Carries a key press as two ints, type then pressedms. handler defers the work to the receiving
 * side's main thread and runs it for the sending player. Only type 0 does anything: it runs the G
 * procedure. The message joins the shared channel on common setup.
 */
package net.sellanix.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.sellanix.WizzardMod;
import net.sellanix.procedures.GOnKeyPressedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GMessage(int type, int pressedms) {
	public GMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so changing one side alone breaks decoding.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WizzardMod.addNetworkMessage(GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
	}
}
