package net.sellanix.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.sellanix.WizzardMod;
import net.sellanix.network.GMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizzardModKeyMappings {
	/**
	 * Registered at client setup below. GLFW_KEY_F is only the default binding.
	 */
	public static final KeyMapping G = new KeyMapping("key.wizzard.g", GLFW.GLFW_KEY_F, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(G);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Acts only when f_91080_ is null and the action is GLFW_PRESS. It sends GMessage to
				// the server and also calls pressAction locally with the same (0, 0).
				if (event.getKey() == G.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WizzardMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
					GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
