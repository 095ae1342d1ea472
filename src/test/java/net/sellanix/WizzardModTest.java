/*
 * Drives the mod through the stub game with one behaviour per test: registration, the G key and
 * its sync, wand shots and their flight particles, particle classes and lifetimes, the outfit,
 * armour numbers and render layers.
 */
package net.sellanix;

import static net.sellanix.init.WizzardModItems.*;
import static net.sellanix.init.WizzardModParticleTypes.*;
import static net.sellanix.network.WizzardModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.sellanix.entity.MagicwandEntity;
import net.sellanix.init.*;
import net.sellanix.network.WizzardModVariables;
import net.sellanix.procedures.*;
import org.junit.jupiter.api.*;

class WizzardModTest {
	final Minecraft mc = Minecraft.m_91087_();
	WizzardModVariables.PlayerVariables server, client;

	/**
	 * A fresh load and world before each test keeps state from leaking between tests, and the two
	 * capability copies let tests set magic_level directly.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		mc.joinWorld();
		server = mc.serverPlayer.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		client = mc.f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * action is a GLFW code, 1 for press and 0 for release; the tick afterwards runs any queued
	 * packets.
	 */
	void pressG(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(WizzardModKeyMappings.G.getKey().m_84873_(), action));
		mc.m_91398_();
	}

	MagicwandEntity shoot(RegistryObject<Item> wand) {
		wand.get().m_7203_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND);
		mc.m_91398_();
		// Entity 0 is the player that joinWorld added, so index 1 is the shot just spawned.
		return (MagicwandEntity) ((List<?>) mc.serverLevel.m_8583_()).get(1);
	}

	@Test
	void loadingRegistersTheModUnderWizzard() {
		// Counts ids in the wizzard namespace per registry: 3 blocks, 18 items, 10 entity types
		// and 10 particle types.
		assertEquals("[3, 18, 10, 10]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("wizzard")).count()).toList() + "");
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys()));
		assertSame(MAGICWAND_0.get(), WizzardModTabs.TAB_WIZZARD.m_6976_().m_41720_());
		assertSame(WizzardModTabs.TAB_WIZZARD, CAULDRON_1.get().m_41471_());
	}

	@Test
	void gPressStepsMagicLevelOnServerAndClient() {
		pressG(1);
		assertEquals(List.of(1.0, 1.0), List.of(server.magic_level, client.magic_level));
	}

	@Test
	void gRules() {
		// Expects 10 to wrap to 0 and the server to end at -1, with a release and a press made
		// while a screen is open changing nothing, so the client copy stays 0.
		server.magic_level = 10;
		GOnKeyPressedProcedure.execute(mc.serverPlayer);
		assertEquals(0, server.magic_level);
		server.magic_level = -1;
		GOnKeyPressedProcedure.execute(mc.serverPlayer);
		pressG(0);
		mc.f_91080_ = new Screen();
		pressG(1);
		assertEquals(List.of(-1.0, 0.0), List.of(server.magic_level, client.magic_level));
	}

	@Test
	void magicwand0ProjectileSendsItsParticlesWhileFlying() {
		// Yaw -90 faces +x, so one tick at speed 1.5 from the origin puts the shot at x 1.5 and
		// eye height y 1.62.
		mc.serverPlayer.m_146922_(-90);
		MagicwandEntity shot = shoot(MAGICWAND_0);
		assertSame(mc.serverPlayer, shot.m_37282_());
		assertEquals(List.of(new Sent(WANDPARTICLE_1.get(), 1.5, 1.62, shot.m_20189_(), 255)), mc.serverLevel.sent);
	}

	@Test
	void wandsFlightByMagicLevelAndOtherWands() {
		// magic_level picks the flight particle: 1 sends ParticleTypes.f_123756_, 2 sends
		// WANDPARTICLE_0 and 10 sends nothing.
		for (int level : new int[] {1, 2, 10}) {
			server.magic_level = level;
			mc.serverLevel.sent.clear();
			Magicwand0WhileProjectileFlyingTickProcedure.execute(mc.serverLevel, 1, 2, 3, mc.serverPlayer);
			assertEquals(level == 1 ? ParticleTypes.f_123756_ : level == 2 ? WANDPARTICLE_0.get() : null, mc.serverLevel.sent.isEmpty() ? null : mc.serverLevel.sent.get(0).type());
		}
		server.magic_level = 0;
		MagicwandEntity shot = shoot(MAGICWAND_3);
		// Yaw 0 faces +z, so one tick at 1.5 leaves z at 1.5.
		assertEquals(1.5, shot.m_20189_());
		assertSame(MAGICWAND_3.get(), shot.m_7846_().m_41720_());
		// ThrownItemRenderer draws the stack that m_7846_ returns.
		assertTrue(mc.renderers.get(WizzardModEntities.MAGICWAND_3.get()) instanceof ThrownItemRenderer);
		assertEquals(List.of(), mc.serverLevel.sent);
	}

	@Test
	void sentParticlesBecomeParticlesOfTheirOwnClassAndDieByTheirLifetime() {
		for (var id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			mc.serverLevel.m_8767_(ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 1, 1, 0.5, -1, 2);
		// Each type must yield its own class: a path such as wandparticle_0 must give
		// wandparticle0particle, the lower-cased Wandparticle0Particle.
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(id -> id.m_135815_().replace("_", "") + "particle").toList(),
				mc.f_91061_.particles.stream().map(particle -> particle.getClass().getSimpleName().toLowerCase()).toList());
		Particle particle = mc.f_91061_.particles.get(4);
		assertEquals(List.of(0.8, 0.4, -0.8), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= 6 && particle.f_107225_ <= 11);
		// f_107231_ must grow by 0.1 a tick, and the particle must survive exactly lifetime ticks
		// and be gone on the next one.
		for (int tick = 1; tick <= particle.f_107225_; tick++) {
			mc.f_91061_.m_107388_();
			assertEquals(0.1 * tick, particle.f_107231_, 1e-5);
		}
		mc.f_91061_.m_107388_();
		assertFalse(mc.f_91061_.particles.contains(particle));
	}

	@Test
	void wornOutfitGivesItsEffectsAndParticles() {
		var pieces = List.of(MANGEMORTOUTFIT_BOOTS, MANGEMORTOUTFIT_LEGGINGS, MANGEMORTOUTFIT_CHESTPLATE, MANGEMORTOUTFIT_HELMET);
		// Slots 2 to 5 are FEET, LEGS, CHEST and HEAD, matching the order of the pieces. sent is
		// never cleared, so the check before each piece proves nothing is sent until all four are
		// worn.
		for (int i = 0; i < 4; i++) {
			assertEquals(List.of(), mc.serverLevel.sent);
			mc.serverPlayer.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack(pieces.get(i).get()));
			mc.m_91398_();
		}
		// Each effect lasts 60 ticks, with amplifier 1, 4 or 2, and is neither ambient nor shows
		// particles.
		for (var effect : List.of(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false), new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false)))
			assertEquals(effect, mc.serverPlayer.m_21124_(effect.m_19544_()));
		assertEquals(List.of(new Sent(MANGEMORTPARTICLE.get(), 0, 0, 0, 455)), mc.serverLevel.sent);
	}

	@Test
	void outfitMaterialBySlotAndCauldronLayers() {
		ArmorMaterial material = ((ArmorItem) MANGEMORTOUTFIT_HELMET.get()).m_40401_();
		var slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Durability, then defense, per slot in feet, legs, chest, head order.
		assertEquals(List.of(325, 375, 400, 275), slots.stream().map(material::m_7366_).toList());
		assertEquals(List.of(2, 5, 6, 2), slots.stream().map(material::m_7365_).toList());
		for (var cauldron : List.of(WizzardModBlocks.CAULDRONEMPTY, WizzardModBlocks.CAULDRON_0, WizzardModBlocks.CAULDRON_1))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(cauldron.get()));
	}
}
