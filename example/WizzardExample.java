// Plays the mod in the stand-in game of stubs/ as a player would and prints what comes back.
import static net.sellanix.init.WizzardModItems.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.sellanix.init.*;
import net.sellanix.network.WizzardModVariables;
import org.lwjgl.glfw.GLFW;

/**
 * Loads the mod into the stub game, plays it as a player would and prints what it sees. First it
 * prints the keys of four registries and the creative tab's icon item. Then it presses G twice and
 * prints magic_level for the server and client player after each press. It uses the first wand on
 * the server, and tick prints what that tick sent plus the client particle classes. Last it equips
 * the four outfit pieces, ticks again and prints three of the server player's effects, all through
 * the single Minecraft instance mc.
 */
public class WizzardExample {
	static final Minecraft mc = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		ModLoader.load();
		mc.joinWorld();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			System.out.println("registered " + registry.getKeys());
		System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(WizzardModTabs.TAB_WIZZARD.m_6976_().m_41720_()));
		for (int press = 0; press < 2; press++) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(WizzardModKeyMappings.G.getKey().m_84873_(), GLFW.GLFW_PRESS));
			mc.m_91398_();
			for (var player : List.of(mc.serverPlayer, mc.f_91074_))
				System.out.println("G: " + player.getClass().getSimpleName() + " magic_level " + player.getCapability(WizzardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).magic_level);
		}
		MAGICWAND_0.get().m_7203_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND);
		tick();
		int slot = 2;
		// EquipmentSlot.values() runs MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so slots 2 to 5
		// put the boots on the feet and so on up to the helmet on the head.
		for (var piece : List.of(MANGEMORTOUTFIT_BOOTS, MANGEMORTOUTFIT_LEGGINGS, MANGEMORTOUTFIT_CHESTPLATE, MANGEMORTOUTFIT_HELMET))
			mc.serverPlayer.m_8061_(EquipmentSlot.values()[slot++], new ItemStack(piece.get()));
		tick();
		for (var effect : List.of(MobEffects.f_19591_, MobEffects.f_19603_, MobEffects.f_19596_))
			System.out.println(mc.serverPlayer.m_21124_(effect));
	}

	static void tick() {
		// Clearing first makes the printout show only what this one tick sent.
		mc.serverLevel.sent.clear();
		mc.m_91398_();
		for (var sent : mc.serverLevel.sent)
			System.out.println("sent " + sent.count() + " " + ForgeRegistries.PARTICLE_TYPES.getKey(sent.type()) + " at " + sent.x() + " " + sent.y() + " " + sent.z());
		System.out.println("client particles " + mc.f_91061_.particles.stream().map(particle -> particle.getClass().getSimpleName()).distinct().toList());
	}
}
