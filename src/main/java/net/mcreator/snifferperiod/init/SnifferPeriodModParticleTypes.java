/*
 * Declares the mod's one particle type in a deferred register under "sniffer_period"; its holder
 * resolves only after REGISTRY has filled the particle registry.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sniffer_period");
	/**
	 * Passing false keeps the normal particle limits in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SP = REGISTRY.register("sp", () -> new SimpleParticleType(false));
}
