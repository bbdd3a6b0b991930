/*
 * Declares the mod's sound events through a deferred register in the "sniffer_period" namespace,
 * one holder per sound. Each entry passes the same string as its registry name and as the path of
 * the SoundEvent's ResourceLocation, so the event's location equals its registry id, and the
 * resource pack's sounds.json must use that id to attach audio. Other code plays a sound through
 * its holder, whose get() works only once the register has been filled.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModSounds {
	/**
	 * Nothing is built here: each supplier runs only after REGISTRY has been attached to the mod
	 * event bus and the sound registry is being filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sniffer_period");
	/**
	 * Variable range scales hearing distance with playback volume: up to volume 1 the range is 16
	 * blocks, above that it is 16 times the volume, so volume 4 gives 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLA = REGISTRY.register("cla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "cla")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLS = REGISTRY.register("cls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "cls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLD = REGISTRY.register("cld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "cld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLW = REGISTRY.register("slw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "slw")));
	/**
	 * Ids may hold only lowercase letters, digits and the characters _ - . /; anything else makes
	 * fromNamespaceAndPath throw when this supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGFERNGROVE = REGISTRY.register("songferngrove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "songferngrove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR_AFR = REGISTRY.register("roar_afr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "roar_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURR_AFR = REGISTRY.register("murr_afr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "murr_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REEV_AFR = REGISTRY.register("reev_afr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "reev_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGFERNGROVEVECIRCLES = REGISTRY.register("songferngrovevecircles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "songferngrovevecircles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDS_BFR = REGISTRY.register("kids_bfr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "kids_bfr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_ABFR = REGISTRY.register("dead_abfr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "dead_abfr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDT = REGISTRY.register("bdt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "bdt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDA = REGISTRY.register("bda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "bda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDC = REGISTRY.register("bdc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "bdc")));
	/**
	 * A new sound needs its own holder in this same form, with the registry name and the path kept
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TISHYNA = REGISTRY.register("tishyna", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffer_period", "tishyna")));
}
