/*
 * Registers one enchantment, "hate", in the "game_of_reborn" namespace; the supplier creates the
 * HateEnchantment instance only when registration runs.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.enchantment.HateEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"game_of_reborn");
	public static final RegistryObject<Enchantment> HATE = REGISTRY.register("hate", () -> new HateEnchantment());
}
