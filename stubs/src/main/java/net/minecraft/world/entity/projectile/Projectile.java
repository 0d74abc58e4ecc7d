/** Stand-in for Minecraft's Projectile: flies straight, hitting the first entity or solid block on its way. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * The inaccuracy is ignored here, while Minecraft adds random spread to the direction before
	 * scaling it to the velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10 && !m_213877_(); i++) {
			Vec3 at = m_20182_().m_82549_(step);
			AABB point = new AABB(at, at);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, point.m_82400_(0.25), e -> e != owner && e.m_6084_())) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
	}
}
