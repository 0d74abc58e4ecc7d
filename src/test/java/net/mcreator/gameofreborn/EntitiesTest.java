/*
 * JUnit tests for the mod's entities and their client models. JUnit makes a new instance for each
 * test method, and the field initializers build a new server, its level and a joined player,
 * steve, for each one. So every test starts from a fresh world. Tests act by calling entity
 * methods and ticking the server. They then read results from the level's recorded sounds and
 * particles, a private boss bar read by reflection, and the providers held in
 * EntityRenderersEvent.RegisterRenderers.RENDERERS.
 */
package net.mcreator.gameofreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofreborn.client.model.animations.LaodaAnimation;
import net.mcreator.gameofreborn.client.model.animations.hawkingAnimation;
import net.mcreator.gameofreborn.client.model.animations.towerAnimation;
import net.mcreator.gameofreborn.entity.*;
import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.procedures.ManMovelessProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;

class EntitiesTest {
	final MinecraftServer server = Boot.server();
	/**
	 * Initializers run top to bottom, so server exists before level and steve are taken from it.
	 */
	final ServerLevel level = server.m_129783_();
	final ServerPlayer steve = Boot.join(server, "Steve");

	/**
	 * Always spawns at 0, 64, 0. The level is a parameter so the deadzone check can reuse it.
	 */
	ManEntity man(Level in) {
		return Boot.spawn(GameOfRebornModEntities.MAN.get(), in, 0, 64, 0);
	}

	@Test
	void manShowsHealthToTrackingPlayersIgnoresFallsKeepsItsFlagAndRewardsOnlyInTheDeadzone() throws Exception {
		ManEntity man = man(level);
		ServerPlayer alex = server.addPlayer("Alex");
		man.m_6457_(steve);
		man.m_21153_(150);
		Boot.tick(server, 1);
		// bossInfo is private, so it is read by reflection. Renaming that field makes
		// getDeclaredField throw and fails the test.
		Field bar = ManEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(man);
		// After one tick the bar reads 0.75. It lists only steve: alex joined too but was never
		// passed to m_6457_.
		assertEquals(0.75f, bossInfo.m_142717_());
		assertEquals(Set.of(steve), bossInfo.m_8324_());
		man.m_6452_(steve);
		assertTrue(bossInfo.m_8324_().isEmpty() && alex.m_6084_());
		// A source of type DamageTypes.f_268671_ is refused, returning false, and the health value
		// read back stays 150.
		assertFalse(man.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 10));
		assertEquals(150, man.m_21223_());
		// Setting DATA_mened, writing man to a fresh tag and reading that tag into a second
		// ManEntity checks that the flag survives save and load.
		man.m_20088_().m_135381_(ManEntity.DATA_mened, true);
		ManEntity loaded = man(level);
		loaded.m_20258_(man.m_20240_(new CompoundTag()));
		assertTrue(loaded.m_20088_().m_135370_(ManEntity.DATA_mened));
		assertTrue(man.m_6469_(Boot.generic(level), 500));
		// A kill in the level from m_129783_ leaves no item entity in the 18 by 99 by 18 box
		// around the spawn point.
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).isEmpty());
		ServerLevel deadzone = server.m_129880_(Boot.DEADZONE);
		man(deadzone).m_6469_(Boot.generic(deadzone), 500);
		List<ItemEntity> drops = deadzone.m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true);
		// The same kill in the deadzone drops exactly one item entity: a compass of return with
		// pickupDelay 10.
		assertEquals(1, drops.size());
		assertSame(GameOfRebornModItems.COMPASS_OF_RETURN.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(67, drops.get(0).m_20186_());
		assertEquals(10, drops.get(0).pickupDelay);
	}

	@Test
	void manShoutsOnceAtHalfHealthThenCutsWhoeverTouchesIt() {
		ManEntity man = man(level);
		steve.m_6034_(0.5, 64, 0);
		// At 101 nothing happens over two ticks: the flag stays false and steve stays at 20. At
		// 100 the flag turns on after one tick. Only the next tick plays the game_of_reborn:man
		// sound, once, and takes steve from 20 to 8, standing 0.5 away.
		man.m_21153_(101);
		Boot.tick(server, 2);
		assertFalse(man.m_20088_().m_135370_(ManEntity.DATA_mened));
		assertEquals(20, steve.m_21223_());
		man.m_21153_(100);
		Boot.tick(server, 1);
		assertTrue(man.m_20088_().m_135370_(ManEntity.DATA_mened));
		assertEquals(20, steve.m_21223_());
		Boot.tick(server, 1);
		assertEquals(1, level.sounds.stream().filter(s -> s.sound().location().equals(new ResourceLocation("game_of_reborn:man"))).count());
		assertEquals(8, steve.m_21223_());
		// The procedure gives true for the man at rest and false once m_20334_(0.1, 0, 0) is
		// applied. It also gives false for null rather than throwing.
		assertTrue(ManMovelessProcedure.execute(man));
		man.m_20334_(0.1, 0, 0);
		assertFalse(ManMovelessProcedure.execute(man));
		assertFalse(ManMovelessProcedure.execute(null));
	}

	@Test
	void hawkingFiresABulletThatTrailsFlameAndHurtsThePlayer() {
		Boot.spawn(GameOfRebornModEntities.HAWKING.get(), level, 0, 64, 0);
		// Steve stands 8 along x from the hawking. The loop ticks at most 40 times and stops as
		// soon as a BulletEntity is found in the box.
		steve.m_6034_(8, 64, 0);
		BulletEntity bullet = null;
		for (int i = 0; i < 40 && bullet == null; i++) {
			Boot.tick(server, 1);
			bullet = level.m_6443_(BulletEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).stream().findFirst().orElse(null);
		}
		assertNotNull(bullet);
		double x = bullet.m_20185_();
		Boot.tick(server, 1);
		// One tick later the bullet either has a larger x, toward steve, or already reports
		// m_213877_.
		assertTrue(bullet.m_20185_() > x || bullet.m_213877_());
		Boot.tick(server, 5);
		assertTrue(bullet.m_213877_());
		// Five more ticks leave the bullet gone and steve at 16. At least one f_123744_ particle
		// must have been recorded in the level.
		assertEquals(16, steve.m_21223_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_));
	}

	@Test
	void towerPushesBackOnlyAnAttackerWithinReach() {
		TowerEntity tower = Boot.spawn(GameOfRebornModEntities.TOWER.get(), level, 0, 64, 0);
		steve.m_6034_(3, 64, 0);
		// Steve, at 3 along x, gets motion with positive x and y and zero z. Alex, at 6, keeps the
		// zero vector. The two hits of 1 each leave the tower's value at 98.
		tower.m_6469_(steve.m_269291_().m_269333_(steve), 1);
		Vec3 push = steve.m_20184_();
		assertTrue(push.f_82479_ > 0 && push.f_82480_ > 0 && push.f_82481_ == 0);
		ServerPlayer alex = server.addPlayer("Alex");
		alex.m_6034_(6, 64, 0);
		tower.m_6469_(alex.m_269291_().m_269333_(alex), 1);
		assertEquals(Vec3.f_82478_, alex.m_20184_());
		assertEquals(98, tower.m_21223_());
	}

	/**
	 * Walks the part tree depth first and adds every child's name at every depth. The root's own
	 * name is never added, because only map keys are collected.
	 */
	static void collect(ModelPart part, Set<String> names) {
		part.f_104213_.forEach((name, child) -> {
			names.add(name);
			collect(child, names);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBakesItsModelAndTheModelsHoldEveryAnimatedPart() throws Exception {
		// Exactly four providers must be registered, and each must build a renderer from a default
		// context.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RegisterRenderers.RENDERERS.values())
			assertNotNull(provider.m_174009_(context));
		Object[][] cases = {{GameOfRebornModEntities.MAN.get(), List.of(LaodaAnimation.walk, LaodaAnimation.helicopter, LaodaAnimation.die, LaodaAnimation.idle, LaodaAnimation.attack)},
				{GameOfRebornModEntities.HAWKING.get(), List.of(hawkingAnimation.move, hawkingAnimation.die, hawkingAnimation.firing)},
				{GameOfRebornModEntities.TOWER.get(), List.of(towerAnimation.idle, towerAnimation.die)}};
		// For each entity type, every bone named by its listed animations must be a part somewhere
		// under the root of the model's private animator. The failure message shows both sets.
		for (Object[] c : cases) {
			EntityModel<?> model = ((MobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(c[0]).m_174009_(context)).m_7200_();
			Field animator = model.getClass().getDeclaredField("animator");
			animator.setAccessible(true);
			Set<String> parts = new HashSet<>();
			collect(((HierarchicalModel<?>) animator.get(model)).m_142109_(), parts);
			for (AnimationDefinition definition : (List<AnimationDefinition>) c[1])
				assertTrue(parts.containsAll(definition.boneAnimations().keySet()), definition.boneAnimations().keySet() + " in " + parts);
		}
		// A ManEntity in a client level, ticked once and passed to m_6973_, must leave
		// LaodaAnimation.idle as the only entry in the animator's played list.
		ManEntity clientMan = new ManEntity((EntityType<ManEntity>) cases[0][0], new ClientLevel(Level.f_46428_));
		clientMan.m_8119_();
		EntityModel model = ((MobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(cases[0][0]).m_174009_(context)).m_7200_();
		model.m_6973_(clientMan, 0, 0, 1, 0, 0);
		Field animator = model.getClass().getDeclaredField("animator");
		animator.setAccessible(true);
		assertEquals(List.of(LaodaAnimation.idle), ((HierarchicalModel<?>) animator.get(model)).played);
	}
}
