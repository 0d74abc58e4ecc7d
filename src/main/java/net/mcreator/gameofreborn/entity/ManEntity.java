/*
 * Defines a hostile mob with a boss bar, one synced boolean flag and three animation states, and
 * passes its lifecycle hooks to procedure classes. Both constructors end in the typed one, so
 * every instance gets the same setup. The flag is registered with default false, saved and loaded
 * under "Datamened", and not otherwise changed here. On each tick where the level's m_5776_ check
 * is true, three procedures decide the animation states, while other hooks hand the level,
 * position and entity to reward, shout and helicopter procedures.
 */
package net.mcreator.gameofreborn.entity;

import net.mcreator.gameofreborn.init.GameOfRebornModEntities;
import net.mcreator.gameofreborn.procedures.GameRewardProcedure;
import net.mcreator.gameofreborn.procedures.ManAttackingProcedure;
import net.mcreator.gameofreborn.procedures.ManDieProcedure;
import net.mcreator.gameofreborn.procedures.ManHelicopterCutProcedure;
import net.mcreator.gameofreborn.procedures.ManMovelessProcedure;
import net.mcreator.gameofreborn.procedures.ShoutForManProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ManEntity extends Monster {
	/**
	 * Synced boolean key shared by all instances of this class; it can only be read after the
	 * registration override below adds it with default false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mened = SynchedEntityData.m_135353_(ManEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * The tick override drives these: state 1 from ManAttackingProcedure, state 2 from
	 * ManMovelessProcedure and state 3 from ManDieProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Boss bar built from m_5446_ when the field is initialised, yellow with a six-notch overlay;
	 * it holds only the players passed in through the two player overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Custom client factory named in GameOfRebornModEntities; it reads nothing from the packet and
	 * delegates with the registered MAN type.
	 */
	public ManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameOfRebornModEntities.MAN.get(), world);
	}

	public ManEntity(EntityType<ManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run after super and before the save and load overrides touch DATA_mened, since
		// reading an unregistered key is not possible.
		this.f_19804_.m_135372_(DATA_mened, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target-choosing goals into f_21346_, with smaller
		// numbers preferred within each; the anonymous goal makes m_6639_ return a fixed 2.25 for
		// any target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Chooses among any Monster subclass, which includes other instances of this same entity.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks it up in the Forge registry on
		// every call, so the id must match a registered sound exactly.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:mansay"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_of_reborn:manhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("game_of_reborn:musicedwhatcanisay"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused with false before the superclass sees it; all other
		// damage goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GameRewardProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the flag under "Datamened"; the load override reads the same key, so the two must
		// change together.
		compound.m_128379_("Datamened", this.f_19804_.m_135370_(DATA_mened));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is absent the flag keeps its registered default false, so older saves
		// without it still load.
		if (compound.m_128441_("Datamened"))
			this.f_19804_.m_135381_(DATA_mened, compound.m_128471_("Datamened"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each procedure's boolean is passed with the tick count f_19797_ to its animation state's
		// m_246184_, and only where m_5776_ is true.
		if (this.m_9236_().m_5776_()) {
			animationState1.m_246184_(ManAttackingProcedure.execute(this), f_19797_);
			animationState2.m_246184_(ManMovelessProcedure.execute(this), f_19797_);
			animationState3.m_246184_(ManDieProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShoutForManProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ManHelicopterCutProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player joins bossInfo here, and the override below removes them, so the bar is shown
		// only between the two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(); for example, 150 over 200 gives
		// 0.75. It is recomputed each time this override runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has no body; GameOfRebornModEntities.init calls it inside enqueueWork during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets six attribute values; the builder is returned
		// unbuilt, and GameOfRebornModEntities.registerAttributes finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.85);
		return builder;
	}
}
