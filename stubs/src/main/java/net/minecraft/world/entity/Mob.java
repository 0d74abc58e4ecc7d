/** Stand-in for Minecraft's Mob: goals, target and the server AI step. */
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, aggressive;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_5912_() { return aggressive; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Returns null; Minecraft's default here is the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6072_() { return true; }
	protected void m_8024_() {}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !noAi && m_6084_()) {
			f_21346_.tick();
			f_21345_.tick();
			m_8024_();
		}
	}
}
