/*
 * JUnit tests that run the mod's blocks, items and effects on a server started by Boot, with one
 * level and one joined player. Each test builds its scene by setting block states or spawning
 * entities, advances the server with Boot.tick, and then checks health, block states, inventory
 * contents or the particles the level records in its particles list. Client-side display is
 * checked on a ClientLevel made for the test, and the particle provider is fetched from
 * RegisterParticleProvidersEvent.PROVIDERS.
 */
package net.mcreator.gameofreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofreborn.block.SoulFurnanceBlock;
import net.mcreator.gameofreborn.client.particle.SoulframeParticle;
import net.mcreator.gameofreborn.entity.ManEntity;
import net.mcreator.gameofreborn.init.*;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so these initialisers run again for every
	 * test.
	 */
	final MinecraftServer server = Boot.server();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = Boot.join(server, "Steve");
	/**
	 * The furnace, the campfire and the broken block all sit here, and the spawn positions below
	 * are measured from it.
	 */
	final BlockPos origin = new BlockPos(0, 64, 0);

	BlockState furnace(int fuel, boolean lit) {
		// Sets both FUEL and LIT on the default state, so a test fixes exactly the two properties
		// the furnace logic reads.
		return GameOfRebornModBlocks.SOUL_FURNANCE.get().m_49966_().m_61124_(SoulFurnanceBlock.FUEL, fuel).m_61124_(SoulFurnanceBlock.LIT, lit);
	}

	ManEntity man(double x, double z) {
		ManEntity man = Boot.spawn(GameOfRebornModEntities.MAN.get(), level, x, 64, z);
		// Called with true on every man the tests spawn, as on the HAWKING mob.
		man.m_21557_(true);
		return man;
	}

	@Test
	void litSoulFurnaceStrikesTheNearestStrongMobEachTwentyTicksAndBurnsFuel() {
		player.m_6034_(1.5, 64, 0.5);
		Boot.spawn(GameOfRebornModEntities.HAWKING.get(), level, -1, 64, 0.5).m_21557_(true);
		// Distances from the origin: the player is about 1.6 away and the HAWKING about 1.1, the
		// near man about 3.0 and the far one about 4.9. Only the near man is hit: the player keeps
		// 20 health, and the HAWKING's health is never checked.
		ManEntity near = man(0.5, 3), far = man(3.5, 3.5);
		level.m_7731_(origin, furnace(3, true), 3);
		// Nineteen ticks leave the near man at 200, so no strike comes before tick 20.
		Boot.tick(server, 19);
		assertEquals(200, near.m_21223_());
		Boot.tick(server, 1);
		// The strike on tick 20 removes 150 of 200 health and burns one fuel, 3 to 2.
		assertEquals(50, near.m_21223_());
		assertEquals(200, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(2, level.m_8055_(origin).m_61143_(SoulFurnanceBlock.FUEL));
		// The second strike, 20 ticks later, takes the 50 that was left, and fuel goes from 2 to
		// 1.
		Boot.tick(server, 20);
		assertEquals(1, level.m_8055_(origin).m_61143_(SoulFurnanceBlock.FUEL));
		assertFalse(near.m_6084_());
	}

	@Test
	void unlitOrEmptySoulFurnaceDoesNothing() {
		ManEntity near = man(0.5, 2);
		// One state is unlit with fuel 3, the other lit with fuel 0; each must come through 20
		// ticks unchanged, fuel included.
		for (BlockState state : List.of(furnace(3, false), furnace(0, true))) {
			level.m_7731_(origin, state, 3);
			Boot.tick(server, 20);
			assertEquals(state, level.m_8055_(origin));
		}
		assertEquals(200, near.m_21223_());
	}

	@Test
	void soulFurnaceFrameShowsOnItsEdgesOnlyWhenLitAndTheProviderMakesTheParticle() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Block block = GameOfRebornModBlocks.SOUL_FURNANCE.get();
		// Forty calls give the random source many chances, so no particles while unlit is a real
		// absence.
		for (int i = 0; i < 40; i++)
			block.m_214162_(furnace(2, false), client, origin, client.m_213780_());
		assertTrue(client.particles.isEmpty());
		for (int i = 0; i < 40; i++)
			block.m_214162_(furnace(2, true), client, origin, client.m_213780_());
		assertFalse(client.particles.isEmpty());
		for (Level.Particle p : client.particles) {
			assertSame(GameOfRebornModParticleTypes.SOULFRAME.get(), p.type());
			// Every frame particle lies on the edge of the square from -3 to 4 on x or z, with the
			// origin block at 0, 0.
			assertTrue(p.x() == -3 || p.x() == 4 || p.z() == -3 || p.z() == 4);
		}
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
				.get(GameOfRebornModParticleTypes.SOULFRAME.get());
		// The provider registered for SOULFRAME must build a SoulframeParticle, checked at 0, 64,
		// 0 with zero speed.
		assertInstanceOf(SoulframeParticle.class, provider.m_6966_(GameOfRebornModParticleTypes.SOULFRAME.get(), client, 0, 64, 0, 0, 0, 0));
	}

	void useOn(BlockPos pos) {
		// Clicks the top face of the given block with the main hand, with the zero vector as the
		// hit position.
		GameOfRebornModItems.SOUL_FLAME.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void soulFlameTurnsACampfireIntoASoulCampfireKeepingItsState() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GameOfRebornModItems.SOUL_FLAME.get(), 2));
		level.m_7731_(origin, Blocks.f_50683_.m_49966_().m_61124_(CampfireBlock.f_51227_, false).m_61124_(CampfireBlock.f_51228_, true), 3);
		// The held stack starts at 2, so the single success that takes one item shows as a count
		// of 1.
		useOn(origin);
		BlockState lit = level.m_8055_(origin);
		assertSame(Blocks.f_50684_, lit.m_60734_());
		assertFalse(lit.m_61143_(CampfireBlock.f_51227_));
		// Both CampfireBlock properties keep their values, false and true, while the block changes
		// from f_50683_ to f_50684_.
		assertTrue(lit.m_61143_(CampfireBlock.f_51228_));
		assertEquals(1, player.m_21205_().m_41613_());
		BlockPos stone = new BlockPos(0, 65, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// On the stone above, nothing changes and the count stays 1, so only a successful change
		// uses up an item.
		useOn(stone);
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void onlyAnEnchantedTotemOfDeathTurnsIntoATotemOfReborn() {
		ItemStack totem = new ItemStack(GameOfRebornModItems.TOTEM_OF_DEATH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		totem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Unenchanted, the use consumes nothing and adds nothing to the inventory.
		assertEquals(1, totem.m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())));
		totem.m_41663_(GameOfRebornModEnchantments.HATE.get(), 1);
		totem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Enchanted with HATE at level 1, the stack is emptied and a Totem of Reborn shows up in
		// the inventory.
		assertTrue(totem.m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())));
	}

	@Test
	void scytheCutsThePlantsAroundTheBrokenBlockAndLeavesStone() {
		level.m_7731_(new BlockPos(-1, 64, -1), Blocks.f_50034_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50571_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50034_.m_49966_(), 3);
		// Mining at the origin with a SONIC_SCYTHE stack: the two plants diagonally next to the
		// origin go, the stone beside it stays, and the f_50034_ two blocks away is out of reach.
		new ItemStack(GameOfRebornModItems.SONIC_SCYTHE.get()).m_41686_(level, Blocks.f_50034_.m_49966_(), origin, player);
		assertTrue(level.m_8055_(new BlockPos(-1, 64, -1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(1, 64, 1)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertSame(Blocks.f_50034_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(-9, 0, -9, 9, 99, 9), e -> true);
		// Both plant drops lie at 0.5, 65.5, 0.5, a block and a half above the origin rather than
		// where each plant stood; the positions are compared in printed form.
		assertEquals(2, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(new Vec3(0.5, 65.5, 0.5).toString(), drop.m_20182_().toString());
	}

	long count(Level level, SimpleParticleType type) {
		// Counts the recorded particles of one type in the level's particles list.
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void soulBlocksAndWeaponsGiveOffSoulParticlesAndMoreWithSixSoulEnergy() {
		for (int i = 0; i < 60; i++)
			GameOfRebornModBlocks.SOUL_IRON_BLOCK.get().m_214162_(null, level, origin, null);
		assertTrue(count(level, ParticleTypes.f_123745_) > 0);
		level.particles.clear();
		player.m_150109_().m_36054_(new ItemStack(GameOfRebornModItems.SOUL_SCYTHE.get()));
		Boot.tick(server, 60);
		assertTrue(count(level, ParticleTypes.f_123745_) > 0);
		// A SOUL_SCYTHE in the inventory gives the f_123745_ particles but, at the starting soul
		// energy, none of type f_123746_.
		assertEquals(0, count(level, ParticleTypes.f_123746_));
		// Sets soul energy to 6 on the player's own capability object, the one the scythe's tick
		// reads.
		player.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.soul_energy = 6);
		Boot.tick(server, 60);
		assertTrue(count(level, ParticleTypes.f_123746_) > 0);
	}

	@Test
	void soulMournHurtsWithSoulDamageOnTheTicksItsCounterPicksAndBringsDarkness() {
		List<DamageSource> hits = new ArrayList<>();
		EntityType<ManEntity> type = GameOfRebornModEntities.MAN.get();
		ManEntity man = new ManEntity(type, level) {
			// Records each damage source before the normal hurt logic, so the test can check the
			// type of every hit.
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(source);
				return super.m_6469_(source, amount);
			}
		};
		man.m_21557_(true);
		level.m_7967_(man);
		// Duration 36, amplifier 1: only the second of the 32 ticks that follow deals damage.
		man.m_7292_(new MobEffectInstance(GameOfRebornModMobEffects.SOUL_MOURN.get(), 36, 1));
		Boot.tick(server, 1);
		assertTrue(hits.isEmpty());
		Boot.tick(server, 1);
		// The single hit takes 6 of 200 health and is of the damage type
		// game_of_reborn:soul_damage; it also leaves the f_216964_ effect on the man.
		assertEquals(194, man.m_21223_());
		assertTrue(hits.get(0).m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_of_reborn:soul_damage"))));
		assertTrue(man.m_21023_(MobEffects.f_216964_));
		Boot.tick(server, 30);
		// Thirty more ticks with the effect still active add no further hit.
		assertEquals(1, hits.size());
	}
}
