/*
 * On the client, binds SP's particle type to SpParticle's provider, which is given a sprite set to
 * build each particle.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.particle.SpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferPeriodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle registry is already filled when this event
		// fires.
		event.registerSpriteSet(SnifferPeriodModParticleTypes.SP.get(), SpParticle::provider);
	}
}
