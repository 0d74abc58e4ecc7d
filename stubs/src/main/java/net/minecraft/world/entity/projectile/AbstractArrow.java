/** Stand-in for Minecraft's AbstractArrow: hurts what it hits by its base damage, sticks in blocks. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	protected abstract ItemStack m_7941_();
	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damage here is the flat base value, while Minecraft scales it by the arrow's speed.
		result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_()), (float) baseDamage);
		m_146870_();
	}
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
