/*
 * Creates the mod's mob-effect deferred register in the sniffer_period namespace with one entry,
 * whose effect object is built only when the register, once attached to the mod event bus, handles
 * registration.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.potion.RMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sniffer_period");
	public static final DeferredHolder<MobEffect, MobEffect> R = REGISTRY.register("r", () -> new RMobEffect());
}
