/*
 * Declares the mod's particle types in a deferred register under the "game_of_reborn" namespace.
 * SOULFRAME only resolves through get() after this register has been attached to the mod event
 * bus.
 */
package net.mcreator.gameofreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "game_of_reborn");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * subject to the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SOULFRAME = REGISTRY.register("soulframe", () -> new SimpleParticleType(false));
}
