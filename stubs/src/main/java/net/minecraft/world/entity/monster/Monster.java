/** Stand-in for Minecraft's Monster. */
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	@Override
	protected void m_8097_() {}
	@Override
	public void m_7380_(CompoundTag tag) {}
	@Override
	public void m_7378_(CompoundTag tag) {}
}
