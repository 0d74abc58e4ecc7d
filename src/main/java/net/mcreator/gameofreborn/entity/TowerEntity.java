/*
 * A monster whose reaction to damage and whose animation are handed to procedures. Each hurt call
 * first passes this tower's level, position and the damage source's m_7639_ entity to
 * RetreatEnemyProcedure, and only then runs the Monster damage logic. Each tick, after the Monster
 * tick and only where the level's m_5776_ holds, two animation states follow their own conditions:
 * the first follows m_6084_ and the second follows ManDieProcedure's verdict on this tower.
 * createAttributes starts from the Mob base builder and overrides six attributes.
 */
package net.mcreator.gameofreborn.entity;

import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.procedures.ManDieProcedure;
import net.mcreator.gameofreborn.procedures.RetreatEnemyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A standing monster that pushes back whoever hurts it from close by.
 */
public class TowerEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Takes the type from the TOWER registry entry and ignores the packet's contents, so this path
	 * builds the same entity as the type-based constructor below.
	 */
	public TowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameOfRebornModEntities.TOWER.get(), world);
	}

	public TowerEntity(EntityType<TowerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, whose message type is the PlayMessages.SpawnEntity taken
		// by the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure sees every hurt call, even one the Monster logic
		// then rejects; super's answer is returned unchanged.
		RetreatEnemyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState1.m_246184_(this.m_6084_(), f_19797_);
			// Both states share the tick counter f_19797_, so they stay timed against the same
			// clock.
			animationState2.m_246184_(ManDieProcedure.execute(this), f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
