/*
 * Declares the block registry for the "game_of_reborn" namespace and five block entries, whose
 * suppliers construct the blocks only when registration runs. GameOfRebornModItems passes these
 * handles to its block helper to create a block item with the same path for each.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.block.EchoDiamondBlockBlock;
import net.mcreator.gameofreborn.block.SoulDiamondBlockBlock;
import net.mcreator.gameofreborn.block.SoulFurnanceBlock;
import net.mcreator.gameofreborn.block.SoulGoldBlockBlock;
import net.mcreator.gameofreborn.block.SoulIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModBlocks {
	/**
	 * Each field holds a lazy handle, and its lambda creates the block at registration time, not
	 * when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"game_of_reborn");
	public static final RegistryObject<Block> SOUL_FURNANCE = REGISTRY.register("soul_furnance",
			() -> new SoulFurnanceBlock());
	public static final RegistryObject<Block> SOUL_IRON_BLOCK = REGISTRY.register("soul_iron_block",
			() -> new SoulIronBlockBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BLOCK = REGISTRY.register("soul_gold_block",
			() -> new SoulGoldBlockBlock());
	public static final RegistryObject<Block> SOUL_DIAMOND_BLOCK = REGISTRY.register("soul_diamond_block",
			() -> new SoulDiamondBlockBlock());
	public static final RegistryObject<Block> ECHO_DIAMOND_BLOCK = REGISTRY.register("echo_diamond_block",
			() -> new EchoDiamondBlockBlock());
}
