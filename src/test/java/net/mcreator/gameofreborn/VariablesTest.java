/*
 * Tests of the mod's per-player and world-wide variables. They cover the switchreborn command and
 * its permission check, and PlayerVariables across save and load, respawn and dimension change.
 * They also cover copying those values to the client's player, the one MapVariables shared by all
 * levels, and the soul energy and items given by kills and by using a shard of live. Player values
 * are read through PLAYER_VARIABLES_CAPABILITY, and client values through the player in
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.gameofreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofreborn.entity.ManEntity;
import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables.MapVariables;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables.PlayerVariables;
import net.mcreator.gameofreborn.procedures.ToRebornProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import static net.mcreator.gameofreborn.network.GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY;

class VariablesTest {
	final MinecraftServer server = Boot.server();
	final ServerPlayer steve = Boot.join(server, "Steve");

	static PlayerVariables vars(Entity entity) {
		// Gives null for an entity without the capability. The ManEntity check in the save test
		// relies on this.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Success means the source recorded no failures, not any value the command returns.
	 */
	boolean run(int permission, String command) {
		CommandSourceStack source = new CommandSourceStack(server, permission);
		server.m_129892_().m_230957_(source, command);
		return source.failures.isEmpty();
	}

	@Test
	void switchrebornSetsCanRebornForOperatorsAndSyncsItToTheClient() {
		// Permission levels 2 and 4 can run the command, and the change reaches the client player
		// too. An unknown player name, or level 0, fails and leaves canReborn true.
		assertTrue(run(2, "switchreborn Steve false"));
		assertFalse(vars(steve).canReborn);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).canReborn);
		assertTrue(run(4, "switchreborn Steve true"));
		assertTrue(vars(steve).canReborn && vars(Minecraft.m_91087_().f_91074_).canReborn);
		assertFalse(run(2, "switchreborn Alex false"));
		assertFalse(run(0, "switchreborn Steve false"));
		assertTrue(vars(steve).canReborn);
	}

	@Test
	void playerVariablesSurviveSaveLoadAndRespawnButOnlyPlayersHaveThem() {
		vars(steve).canReborn = false;
		vars(steve).playerDeadPosZ = -7;
		ServerPlayer loaded = server.addPlayer("Loaded");
		// Writing steve to a tag and reading it into another player carries canReborn false and
		// playerDeadPosZ -7.
		loaded.m_20258_(steve.m_20240_(new CompoundTag()));
		assertFalse(vars(loaded).canReborn);
		assertEquals(-7, vars(loaded).playerDeadPosZ);
		// Respawn gives a different variables object holding the same values. A newly added player
		// starts with canReborn true, and a ManEntity has no variables at all.
		ServerPlayer respawned = server.respawn(steve, true);
		assertNotSame(vars(steve), vars(respawned));
		assertFalse(vars(respawned).canReborn);
		assertEquals(-7, vars(respawned).playerDeadPosZ);
		assertTrue(vars(server.addPlayer("New")).canReborn);
		assertNull(vars(GameOfRebornModEntities.MAN.get().m_20615_(server.m_129783_())));
	}

	@Test
	void theClientsNewPlayerGetsTheVariablesAfterARespawnAndADimensionChange() {
		vars(steve).soul_energy = 7;
		vars(steve).canReborn = false;
		ServerPlayer respawned = server.respawn(steve, true);
		// The client copy is checked twice: after the respawn alone, and again after
		// ToRebornProcedure moves the respawned player into the deadzone. Both times it must hold
		// 7.0 and false.
		for (Runnable move : List.<Runnable>of(() -> {}, () -> ToRebornProcedure.execute(respawned))) {
			move.run();
			PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
			assertEquals(List.of(7.0, false), List.of(client.soul_energy, client.canReborn));
		}
		assertSame(server.m_129880_(Boot.DEADZONE), respawned.m_9236_());
	}

	@Test
	void mapVariablesAreOneForTheWholeWorld() {
		// A value set through the overworld's MapVariables is read back from the deadzone's. After
		// syncData, the client player's level sees it too.
		MapVariables.get(server.m_129783_()).keepInv = true;
		assertTrue(MapVariables.get(server.m_129880_(Boot.DEADZONE)).keepInv);
		MapVariables.get(server.m_129783_()).syncData(server.m_129783_());
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).keepInv);
	}

	/**
	 * Puts the weapon in steve's main hand, spawns a man 3 away along x, and deals 500 damage from
	 * a source built with steve.
	 */
	void kill(Item weapon) {
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		ManEntity man = Boot.spawn(GameOfRebornModEntities.MAN.get(), server.m_129783_(), 3, 64, 0);
		man.m_6469_(steve.m_269291_().m_269333_(steve), 500);
	}

	long escapes() {
		// Sounds with a null sound are skipped before their location is compared.
		return server.m_129783_().sounds.stream().filter(s -> s.sound() != null && s.sound().location().equals(new ResourceLocation("particle.soul_escape"))).count();
	}

	@Test
	void killsTradeTotemsOfDeathAndSoulWeaponsGatherSoulEnergy() {
		// A kill with a plain block item turns the totem of death in slot 5 into a totem of reborn
		// and adds no soul energy.
		steve.m_150109_().m_6836_(5, new ItemStack(GameOfRebornModItems.TOTEM_OF_DEATH.get()));
		kill(Blocks.f_50069_.m_5456_());
		assertFalse(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_DEATH.get())));
		assertTrue(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())));
		assertEquals(0, vars(steve).soul_energy);
		// Five soul sword kills and one sonic scythe kill give 6 energy and one soul_escape sound,
		// which first plays on that sixth kill. The soul scythe kill brings the client player's
		// value to 7 without another sound.
		for (int i = 0; i < 5; i++)
			kill(GameOfRebornModItems.SOUL_SWORD.get());
		assertEquals(0, escapes());
		kill(GameOfRebornModItems.SONIC_SCYTHE.get());
		assertEquals(6, vars(steve).soul_energy);
		assertEquals(1, escapes());
		kill(GameOfRebornModItems.SOUL_SCYTHE.get());
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).soul_energy);
		assertEquals(1, escapes());
	}

	@Test
	void shardOfLiveGivesOneEnemyPartAndIsUsedUp() {
		Set<Item> given = new HashSet<>();
		// Each of 60 rounds empties the inventory and uses a stack of 3 shards, which must read
		// empty afterwards. Exactly one single item must appear in the inventory. Over all rounds,
		// the items given must be exactly the three debris items.
		for (int i = 0; i < 60; i++) {
			ItemStack shard = new ItemStack(GameOfRebornModItems.SHARD_OF_LIVE.get(), 3);
			steve.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
			steve.m_21008_(InteractionHand.MAIN_HAND, shard);
			shard.m_41720_().m_7203_(steve.m_9236_(), steve, InteractionHand.MAIN_HAND);
			assertTrue(shard.m_41619_());
			ItemStack got = steve.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).reduce((a, b) -> fail("more than one")).orElseThrow();
			assertEquals(1, got.m_41613_());
			given.add(got.m_41720_());
		}
		assertEquals(Set.of(GameOfRebornModItems.HELICOPTER_DEBRIS.get(), GameOfRebornModItems.BROKEN_WHEEL.get(), GameOfRebornModItems.FLATENED_BRICKS.get()), given);
	}
}
