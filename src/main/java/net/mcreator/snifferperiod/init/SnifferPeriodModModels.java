/*
 * Registers the Modeldssd layer on the client through the mod event bus, tying its LAYER_LOCATION
 * to the mesh that createBodyLayer builds.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.model.Modeldssd;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferPeriodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the mesh is built when the game asks
		// for layer definitions, not during this call.
		event.registerLayerDefinition(Modeldssd.LAYER_LOCATION, Modeldssd::createBodyLayer);
	}
}
