/*
 * Declares a deferred register of sound events in the "ozel_bloklar" namespace with six entries,
 * each created lazily by its supplier once the register is attached to the mod event bus; other
 * code plays a sound through its holder's get().
 */
package net.mcreator.ozelbloklar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OzelBloklarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ozel_bloklar");
	/**
	 * Every entry uses the same path for its registry name and its sound id, so the id matches the
	 * registered key; a variable-range event's hearing distance grows with the volume it is played
	 * at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KAHRETSIN = REGISTRY.register("kahretsin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "kahretsin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHFRESHMEAT = REGISTRY.register("ahhfreshmeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "ahhfreshmeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PVPUSTASI = REGISTRY.register("pvpustasi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "pvpustasi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABUS = REGISTRY.register("abus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "abus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PASA = REGISTRY.register("pasa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "pasa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TDS = REGISTRY.register("tds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ozel_bloklar", "tds")));
}
