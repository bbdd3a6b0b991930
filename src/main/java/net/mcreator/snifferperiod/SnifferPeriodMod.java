/*
 * Mod entry point: the loader builds this class for the mod id and passes in the mod event bus.
 * Each content registry is attached to that bus so its entries get registered during loading.
 */
package net.mcreator.snifferperiod;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModMobEffects;
import net.mcreator.snifferperiod.init.SnifferPeriodModParticleTypes;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sniffer_period")
public class SnifferPeriodMod {
	/**
	 * A registry not attached here before registration runs would never register its entries.
	 */
	public SnifferPeriodMod(IEventBus modEventBus) {
		SnifferPeriodModSounds.REGISTRY.register(modEventBus);
		SnifferPeriodModBlocks.REGISTRY.register(modEventBus);
		SnifferPeriodModItems.REGISTRY.register(modEventBus);
		SnifferPeriodModEntities.REGISTRY.register(modEventBus);
		SnifferPeriodModMobEffects.REGISTRY.register(modEventBus);
		SnifferPeriodModParticleTypes.REGISTRY.register(modEventBus);
	}
}
