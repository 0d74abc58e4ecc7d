/*
 * Tests of mod start-up. After Boot.server(), every entry of the eight deferred registers must
 * resolve, the register sizes are fixed, and the creative tab's items come in a set order. A
 * second test checks that work queued with a delay runs once, on the tick the delay names.
 */
package net.mcreator.gameofreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofreborn.init.GameOfRebornModBlocks;
import net.mcreator.gameofreborn.init.GameOfRebornModEnchantments;
import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.init.GameOfRebornModMobEffects;
import net.mcreator.gameofreborn.init.GameOfRebornModParticleTypes;
import net.mcreator.gameofreborn.init.GameOfRebornModSounds;
import net.mcreator.gameofreborn.init.GameOfRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GameOfRebornModTest {
	@Test
	void bootRegistersEveryEntryAndTheTabListsItsItemsInOrder() {
		Boot.server();
		for (DeferredRegister<?> register : List.of(GameOfRebornModBlocks.REGISTRY, GameOfRebornModItems.REGISTRY, GameOfRebornModEntities.REGISTRY,
				GameOfRebornModMobEffects.REGISTRY, GameOfRebornModEnchantments.REGISTRY, GameOfRebornModParticleTypes.REGISTRY,
				GameOfRebornModSounds.REGISTRY, GameOfRebornModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// Fixed counts: 5 blocks and 26 items in their registers, and 4 entity type keys in the
		// game_of_reborn namespace.
		assertEquals(5, GameOfRebornModBlocks.REGISTRY.getEntries().size());
		assertEquals(26, GameOfRebornModItems.REGISTRY.getEntries().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("game_of_reborn")).count());
		List<ResourceLocation> tab = GameOfRebornModTabs.GAME_OF_REBORN_ITEMS.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		// The tab shows 25 items, one fewer than the 26 registered, and ICONITEM is not among
		// them. Positions 0, 1, 19, 20 and 24 are pinned, so reordering the tab's entries fails
		// here.
		assertEquals(25, tab.size());
		assertEquals("game_of_reborn:totem_of_reborn", tab.get(0).toString());
		assertEquals("game_of_reborn:compass_of_return", tab.get(1).toString());
		assertEquals("game_of_reborn:echo_gem", tab.get(19).toString());
		assertEquals("game_of_reborn:soul_furnance", tab.get(20).toString());
		assertEquals("game_of_reborn:echo_diamond_block", tab.get(24).toString());
		assertFalse(tab.contains(GameOfRebornModItems.ICONITEM.getId()));
	}

	@Test
	void queuedServerWorkRunsOnceOnTheThirdTick() {
		MinecraftServer server = Boot.server();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3: two ticks give no run, the third gives one, and five more ticks add
		// none.
		GameOfRebornMod.queueServerWork(3, runs::incrementAndGet);
		Boot.tick(server, 2);
		assertEquals(0, runs.get());
		Boot.tick(server, 1);
		assertEquals(1, runs.get());
		Boot.tick(server, 5);
		assertEquals(1, runs.get());
	}
}
