/*
 * Builds on the vanilla arrow. shoot spawns a bullet from a shooter toward the target's
 * mid-height, at speed 1.6 with base damage 4. Each tick, after the arrow moves,
 * BulletFiringProcedure receives the new position, and a bullet stuck in a block is removed. It
 * yields no pickup item, and its spawn packet lets the client rebuild it through the packet
 * constructor.
 */
package net.mcreator.gameofreborn.entity;

import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.procedures.BulletFiringProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The hawking's bullet: credited to its shooter, it trails particles in flight and is gone once it
 * hits something.
 */
public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GameOfRebornModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletFiringProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity bullet = new BulletEntity(GameOfRebornModEntities.BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy aims at the middle of the target's box from the bullet's own start height. A target
		// at y 64 with height 1.8 and a bullet at 65.5 give 64.9 - 65.5 = -0.6.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - bullet.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		bullet.m_6686_(dx, dy, dz, 1.6f, 0);
		bullet.m_36781_(4);
		entity.m_9236_().m_7967_(bullet);
		return bullet;
	}
}
