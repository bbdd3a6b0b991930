/*
 * Binds each of the mod's six entity types to the renderer class that draws it, by handling
 * NeoForge's renderer registration event on the mod event bus.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.renderer.AbultfluffyrexRenderer;
import net.mcreator.snifferperiod.client.renderer.AngryAbultflyffyrexRenderer;
import net.mcreator.snifferperiod.client.renderer.BabyfluffyrexRenderer;
import net.mcreator.snifferperiod.client.renderer.CowbuffaloRenderer;
import net.mcreator.snifferperiod.client.renderer.CrowlRenderer;
import net.mcreator.snifferperiod.client.renderer.DRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the subscriber is registered only on the physical client, so the renderer
 * classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferPeriodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each deferred entity type needs entity registration to have finished,
		// which holds by the time this event fires; the constructor reference is invoked later
		// with a renderer context.
		event.registerEntityRenderer(SnifferPeriodModEntities.COWBUFFALO.get(), CowbuffaloRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.CROWL.get(), CrowlRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.BABYFLUFFYREX.get(), BabyfluffyrexRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.ABULTFLUFFYREX.get(), AbultfluffyrexRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX.get(), AngryAbultflyffyrexRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.D.get(), DRenderer::new);
	}
}
