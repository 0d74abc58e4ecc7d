/*
 * End-to-end tests of the reborn cycle. A player holding a totem of reborn survives a killing hit,
 * is moved to the deadzone when a countdown ends, and a compass of return brings them back to the
 * saved death point. Other tests cover dying without the totem or with canReborn off, which point
 * is saved in other dimensions, what dying inside the deadzone takes and how it handles the game
 * rule GameRules.f_46133_, the crack overlay for the countdown, and the deadzone's fog. steve is
 * not final because server.respawn's result is stored back into it.
 */
package net.mcreator.gameofreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.init.GameOfRebornModMobEffects;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class RebornJourneyTest {
	final MinecraftServer server = Boot.server();
	ServerPlayer steve = Boot.join(server, "Steve");

	PlayerVariables vars() {
		return VariablesTest.vars(steve);
	}

	/**
	 * Puts a copy of the stack into steve's inventory. It returns the stack built here, which
	 * callers use only to reach its item.
	 */
	ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		steve.m_150109_().m_36054_(stack.m_41777_());
		return stack;
	}

	/**
	 * Moves steve into the given level at the given point with m_8999_ before the 100 damage. As a
	 * result, the saved death position and dimension are the ones passed in.
	 */
	void dieIn(ServerLevel level, double x, double y, double z) {
		steve.m_8999_(level, x, y, z, 0, 0);
		steve.m_6469_(Boot.generic(level), 100);
	}

	@Test
	void aTotemOfRebornSavesTheDyingPlayerAndSendsThemToTheDeadzone() {
		give(GameOfRebornModItems.TOTEM_OF_REBORN.get(), 1);
		dieIn(server.m_129783_(), 10, 70, -5);
		// After the hit steve is alive at 20 and the totem is gone. The five listed vanilla
		// effects are on, TRAVEL_COUNT_DOWN reads 60, and the saved point is 10, 70, -5 with
		// dimension code 0.
		assertTrue(steve.m_6084_());
		assertEquals(20, steve.m_21223_());
		assertFalse(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())));
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19620_))
			assertTrue(steve.m_21023_(effect));
		assertEquals(60, steve.m_21124_(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get()).m_19557_());
		assertEquals(List.of(10.0, 70.0, -5.0, 0.0), List.of(vars().playerDeadPosX, vars().playerDeadPosY, vars().playerDeadPosZ, vars().playerDeadDimension));
		// Forge's post returns true when the event is cancelled, so a death event for steve is
		// stopped at this point.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve, Boot.generic(steve.m_9236_()))));
		// The 60 in the countdown effect matches here: after 59 ticks steve is still in the first
		// level, and the 60th tick moves him to 0, 150, 0 in the deadzone.
		Boot.tick(server, 59);
		assertSame(server.m_129783_(), steve.m_9236_());
		Boot.tick(server, 1);
		ServerLevel deadzone = server.m_129880_(Boot.DEADZONE);
		assertSame(deadzone, steve.m_9236_());
		assertEquals(new Vec3(0, 150, 0).toString(), steve.m_20182_().toString());
		assertTrue(steve.m_21023_(MobEffects.f_19591_));
		// A shard of live item entity lies in the small box 4 to 6 above that landing point.
		ItemEntity shard = deadzone.m_6443_(ItemEntity.class, new AABB(-1, 154, -1, 1, 156, 1), e -> true).get(0);
		assertSame(GameOfRebornModItems.SHARD_OF_LIVE.get(), shard.m_32055_().m_41720_());
		// Using the compass in the deadzone returns steve to the saved level and point 10, 70, -5.
		give(GameOfRebornModItems.COMPASS_OF_RETURN.get(), 1).m_41720_().m_7203_(deadzone, steve, InteractionHand.MAIN_HAND);
		assertSame(server.m_129783_(), steve.m_9236_());
		assertEquals(new Vec3(10, 70, -5).toString(), steve.m_20182_().toString());
	}

	@Test
	void withoutATotemOrWithRebornSwitchedOffThePlayerDies() {
		// Without a totem the hit kills. After a respawn, a totem with canReborn set to false does
		// not save steve either.
		dieIn(server.m_129783_(), 0, 64, 0);
		assertFalse(steve.m_6084_());
		steve = server.respawn(steve, true);
		give(GameOfRebornModItems.TOTEM_OF_REBORN.get(), 1);
		vars().canReborn = false;
		dieIn(server.m_129783_(), 0, 64, 0);
		assertFalse(steve.m_6084_());
	}

	@Test
	void theDeathDimensionIsSavedAsItsCodeAndAnotherDimensionSavesTheRespawnPoint() {
		// Two totems, because steve dies twice in this test.
		give(GameOfRebornModItems.TOTEM_OF_REBORN.get(), 2);
		dieIn(server.m_129880_(Level.f_46429_), 1, 2, 3);
		// Dying in the level for Level.f_46429_ saves dimension code -1.
		assertEquals(-1, vars().playerDeadDimension);
		ResourceKey<Level> other = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_of_reborn:other"));
		// A new level on game_of_reborn:other is added to server.levels, and steve's respawn point
		// there is set to 4, 80, 9. Dying there stores that point with code 0, not the death
		// position 1, 2, 3.
		server.levels.put(other, new ServerLevel(server, other));
		steve.m_9158_(other, new BlockPos(4, 80, 9), 0, false, false);
		dieIn(server.m_129880_(other), 1, 2, 3);
		assertEquals(List.of(4.0, 80.0, 9.0, 0.0), List.of(vars().playerDeadPosX, vars().playerDeadPosY, vars().playerDeadPosZ, vars().playerDeadDimension));
	}

	@Test
	void dyingInTheDeadzoneTakesTheJourneyItemsAndLevelsAndLeavesKeepInventoryOffForAWhileEvenForTwoDeaths() {
		GameRules rules = server.levelData.m_5470_();
		// With the rule on and steve.f_36078_ at 20, a deadzone death kills steve and turns the
		// rule off. It removes every compass and shard, keeps the totem, and leaves f_36078_ at 5.
		rules.m_46170_(GameRules.f_46133_).m_46246_(true, server);
		give(GameOfRebornModItems.COMPASS_OF_RETURN.get(), 2);
		give(GameOfRebornModItems.SHARD_OF_LIVE.get(), 3);
		give(GameOfRebornModItems.TOTEM_OF_REBORN.get(), 1);
		steve.f_36078_ = 20;
		dieIn(server.m_129880_(Boot.DEADZONE), 0, 64, 0);
		assertFalse(steve.m_6084_());
		assertFalse(rules.m_46207_(GameRules.f_46133_));
		assertFalse(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.COMPASS_OF_RETURN.get())));
		assertFalse(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.SHARD_OF_LIVE.get())));
		assertTrue(steve.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())));
		assertEquals(5, steve.f_36078_);
		Boot.tick(server, 20);
		steve = server.respawn(steve, true);
		// A second deadzone death after respawn turns the rule off again. It then reads on exactly
		// 20 ticks after that death and is still on 20 ticks later, so two deaths do not leave it
		// off.
		dieIn(server.m_129880_(Boot.DEADZONE), 0, 64, 0);
		Boot.tick(server, 19);
		assertFalse(rules.m_46207_(GameRules.f_46133_));
		Boot.tick(server, 1);
		assertTrue(rules.m_46207_(GameRules.f_46133_));
		Boot.tick(server, 20);
		assertTrue(rules.m_46207_(GameRules.f_46133_));
	}

	/**
	 * Works on the client's player, not steve. It clears its effects with m_21219_, adds
	 * TRAVEL_COUNT_DOWN only for a positive duration, posts RenderGuiEvent.Pre for a 320 by 240
	 * window, and returns the textures the graphics recorded.
	 */
	List<ResourceLocation> overlay(int countdown) {
		var player = Minecraft.m_91087_().f_91074_;
		player.m_21219_();
		if (countdown > 0)
			player.m_7292_(new MobEffectInstance(GameOfRebornModMobEffects.TRAVEL_COUNT_DOWN.get(), countdown, 0));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawn;
	}

	@Test
	void theOverlayDrawsTheCrackOfTheCountdownStage() {
		String screens = "game_of_reborn:textures/screens/";
		// Stages by remaining duration: 40 draws crack.png, 39 down to 20 draw crack1.png, 19
		// draws crack2.png, and no effect draws nothing.
		assertEquals(List.of(new ResourceLocation(screens + "crack.png")), overlay(40));
		assertEquals(List.of(new ResourceLocation(screens + "crack1.png")), overlay(39));
		assertEquals(List.of(new ResourceLocation(screens + "crack1.png")), overlay(20));
		assertEquals(List.of(new ResourceLocation(screens + "crack2.png")), overlay(19));
		assertEquals(List.of(), overlay(0));
	}

	@Test
	void theDeadzoneFogDarkensWithTheSunAndIsNeverThick() {
		DimensionSpecialEffects effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("game_of_reborn:deadzone"));
		// m_5927_ with 0 gives 0.048, 0.06, 0.09 and with 1 gives 0.8, 1, 1, each within 1e-6.
		// m_5781_(0, 0) must be false.
		Vec3 dark = effects.m_5927_(Vec3.f_82478_, 0);
		assertArrayEquals(new double[]{0.048, 0.06, 0.09}, new double[]{dark.f_82479_, dark.f_82480_, dark.f_82481_}, 1e-6);
		Vec3 day = effects.m_5927_(Vec3.f_82478_, 1);
		assertArrayEquals(new double[]{0.8, 1, 1}, new double[]{day.f_82479_, day.f_82480_, day.f_82481_}, 1e-6);
		assertFalse(effects.m_5781_(0, 0));
	}
}
