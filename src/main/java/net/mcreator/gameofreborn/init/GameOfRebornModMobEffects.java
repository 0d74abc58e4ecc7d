/*
 * Registers two mob effects, "travel_count_down" and "soul_mourn", in the "game_of_reborn"
 * namespace; each supplier creates its effect only when the effect registry fires.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.potion.SoulMournMobEffect;
import net.mcreator.gameofreborn.potion.TravelCountDownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"game_of_reborn");
	/**
	 * Other code reaches the effect through this handle, which resolves only after registration.
	 */
	public static final RegistryObject<MobEffect> TRAVEL_COUNT_DOWN = REGISTRY.register("travel_count_down",
			() -> new TravelCountDownMobEffect());
	public static final RegistryObject<MobEffect> SOUL_MOURN = REGISTRY.register("soul_mourn",
			() -> new SoulMournMobEffect());
}
