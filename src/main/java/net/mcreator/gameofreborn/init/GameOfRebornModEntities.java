/*
 * Builds and registers four entity types in the "game_of_reborn" namespace. Each type is described
 * by a builder chain that becomes an EntityType only inside the register helper's supplier. As a
 * MOD-bus subscriber, the class queues the three mobs' init calls during common setup. On the
 * attribute creation event it builds each createAttributes builder and attaches it to its type.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.entity.BulletEntity;
import net.mcreator.gameofreborn.entity.HawkingEntity;
import net.mcreator.gameofreborn.entity.ManEntity;
import net.mcreator.gameofreborn.entity.TowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameOfRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"game_of_reborn");
	/**
	 * Each mob uses its spawn-packet constructor as the custom client factory, and the two floats
	 * passed to m_20699_ (0.6 and 1.8 here) set its dimensions.
	 */
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man",
			EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkingEntity>> HAWKING = register("hawking",
			EntityType.Builder.<HawkingEntity>m_20704_(HawkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkingEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * BULLET is in the MISC category, updates every 1 instead of 3, and gets no attributes or init
	 * call below.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOWER alone adds m_20719_ to its chain and is far larger, at 4.5 by 13.5.
	 */
	public static final RegistryObject<EntityType<TowerEntity>> TOWER = register("tower",
			EntityType.Builder.<TowerEntity>m_20704_(TowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerEntity::new).m_20719_().m_20699_(4.5f, 13.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each type is built only when the registry fires;
		// the registry name serves as both the entry id and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup work onto the main thread.
		event.enqueueWork(() -> {
			ManEntity.init();
			HawkingEntity.init();
			TowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because entity registration is complete before this event fires; each
		// builder is finished with m_22265_.
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(HAWKING.get(), HawkingEntity.createAttributes().m_22265_());
		event.put(TOWER.get(), TowerEntity.createAttributes().m_22265_());
	}
}
