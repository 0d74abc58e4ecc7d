/*
 * Holds the mod's sound events in a deferred register under the "game_of_reborn" namespace. Each
 * entry pairs a registry name with a SoundEvent built from a ResourceLocation of the same name.
 * The entries become reachable through get() only after the register is attached to the mod event
 * bus.
 */
package net.mcreator.gameofreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModSounds {
	/**
	 * In each of the seven entries the name appears twice, once as the registry key and once in
	 * the ResourceLocation. The two must stay equal, or the registered id and the event's own
	 * location no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_of_reborn");
	/**
	 * Each SoundEvent is built inside a supplier, so it is created during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<SoundEvent> MAN = REGISTRY.register("man",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "man")));
	public static final RegistryObject<SoundEvent> MUSICEDWHATCANISAY = REGISTRY.register("musicedwhatcanisay",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "musicedwhatcanisay")));
	public static final RegistryObject<SoundEvent> MANHIT = REGISTRY.register("manhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "manhit")));
	public static final RegistryObject<SoundEvent> MANSAY = REGISTRY.register("mansay",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "mansay")));
	public static final RegistryObject<SoundEvent> HAWKINGHURTED = REGISTRY.register("hawkinghurted",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "hawkinghurted")));
	public static final RegistryObject<SoundEvent> HAWKINGDEATH = REGISTRY.register("hawkingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "hawkingdeath")));
	public static final RegistryObject<SoundEvent> HAWKINGTALK = REGISTRY.register("hawkingtalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_of_reborn", "hawkingtalk")));
}
