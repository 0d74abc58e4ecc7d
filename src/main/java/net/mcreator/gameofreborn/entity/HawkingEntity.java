/*
 * Defines a hostile mob that walks, looks around and shoots. Its goals pick the nearest player as
 * target and fire through RangedAttackGoal, which calls the ranged attack hook, which spawns a
 * BulletEntity. Its talk, hurt and death sounds are looked up in the sound registry by name. On
 * the client, each tick starts or stops its two animation states from two procedures, and
 * HawkingRenderer maps those states to the firing and death clips.
 */
package net.mcreator.gameofreborn.entity;

import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.procedures.ManAttackingProcedure;
import net.mcreator.gameofreborn.procedures.ManDieProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Targets players and fires a bullet at its target when in range. Its firing and death
 * animations run on the client.
 */
public class HawkingEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HawkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameOfRebornModEntities.HAWKING.get(), world);
	}

	public HawkingEntity(EntityType<HawkingEntity> type, Level world) {
		super(type, world);
		// Sets the experience dropped on death and keeps the AI on so the goals below run.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets any player and does not need line of sight to pick one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false));
		// One bullet a second at a target within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		// Priorities 2 and 3 make these goals yield to the shooting goal, which claims movement
		// and looking while it runs.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:hawkingtalk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:hawkinghurted"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:hawkingdeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored; every shot uses the bullet's fixed speed and damage.
		BulletEntity.shoot(this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animateWhen starts a state when its condition turns true and stops it when the
			// condition is false, timed by the entity's tick count. State 1 drives firing and
			// state 2 drives death in HawkingRenderer.
			animationState1.m_246184_(ManAttackingProcedure.execute(this), f_19797_);
			animationState2.m_246184_(ManDieProcedure.execute(this), f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides them with speed 0.25, health 10,
		// armour 0, attack damage 3 and follow range 16. That range matches the 16-block shooting
		// radius. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
