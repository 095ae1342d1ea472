/*
 * Binds the vanilla ThrownItemRenderer to each of the ten wand projectile entity types from
 * WizzardModEntities when the client fires the renderer registration event. This makes every one
 * of them draw the way vanilla thrown items are drawn. Eight types are numbered wands and two are
 * named wands.
 */
package net.sellanix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizzardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after the entity types have been filled in, rather
		// than at class load. A wand entity added to WizzardModEntities also needs a line here to
		// get this renderer.
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.MAGICWAND_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.LORD_VOLDEMORTMAGICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizzardModEntities.NALIGATORMAGICWAND.get(), ThrownItemRenderer::new);
	}
}
