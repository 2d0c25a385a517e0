/*
 * Registers seventeen sound events under the gardenenviromentmusic namespace, each through a lazy
 * supplier on one shared DeferredRegister. The entries do not depend on each other. The only link
 * to other shown code is the "coloredengine" id, which ColoredEngineItem looks up by its literal
 * string.
 */
package net.mcreator.gardenenviromentmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardenenviromentmusicModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * any field here before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gardenenviromentmusic");
	/**
	 * Each entry passes the same string twice: once as the registry name and once as the path of
	 * the ResourceLocation handed to SoundEvent's factory, so the registered key and the event's
	 * own location agree. Keep them identical when adding or renaming an entry. Renaming this one
	 * also breaks ColoredEngineItem, which fetches it by "gardenenviromentmusic:coloredengine".
	 */
	public static final RegistryObject<SoundEvent> COLOREDENGINE = REGISTRY.register("coloredengine", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "coloredengine")));
	public static final RegistryObject<SoundEvent> FIRSTGLIMPSE = REGISTRY.register("firstglimpse", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "firstglimpse")));
	public static final RegistryObject<SoundEvent> NIGHT = REGISTRY.register("night", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "night")));
	public static final RegistryObject<SoundEvent> SAILMYFRIEND = REGISTRY.register("sailmyfriend", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "sailmyfriend")));
	public static final RegistryObject<SoundEvent> ANYWHEREBUTHERE = REGISTRY.register("anywherebuthere", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "anywherebuthere")));
	public static final RegistryObject<SoundEvent> BIRDINACAGE = REGISTRY.register("birdinacage", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "birdinacage")));
	public static final RegistryObject<SoundEvent> SILVERLININGINTHEDAY = REGISTRY.register("silverliningintheday", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "silverliningintheday")));
	public static final RegistryObject<SoundEvent> INTOTHEDARKNESS = REGISTRY.register("intothedarkness", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "intothedarkness")));
	public static final RegistryObject<SoundEvent> OLDMANSION = REGISTRY.register("oldmansion", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "oldmansion")));
	public static final RegistryObject<SoundEvent> RUSTLINGLEAVES = REGISTRY.register("rustlingleaves", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "rustlingleaves")));
	public static final RegistryObject<SoundEvent> NVGNGYU = REGISTRY.register("nvgngyu", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "nvgngyu")));
	public static final RegistryObject<SoundEvent> SILVERLININGINTHENIGHT = REGISTRY.register("silverlininginthenight", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "silverlininginthenight")));
	public static final RegistryObject<SoundEvent> WRITHEWITHMORTALPANGS = REGISTRY.register("writhewithmortalpangs", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "writhewithmortalpangs")));
	public static final RegistryObject<SoundEvent> YOUWILLBEWITHME = REGISTRY.register("youwillbewithme", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "youwillbewithme")));
	public static final RegistryObject<SoundEvent> ZEROVISIBILITY = REGISTRY.register("zerovisibility", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "zerovisibility")));
	/**
	 * Registry paths allow underscores, so "blizzard_wind" keeps its separator while the other ids
	 * run their words together.
	 */
	public static final RegistryObject<SoundEvent> BLIZZARD_WIND = REGISTRY.register("blizzard_wind", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "blizzard_wind")));
	/**
	 * One DeferredRegister rejects duplicate names, so any new entry needs a path distinct from
	 * all seventeen above.
	 */
	public static final RegistryObject<SoundEvent> NOP = REGISTRY.register("nop", () -> SoundEvent.m_262824_(new ResourceLocation("gardenenviromentmusic", "nop")));
}
