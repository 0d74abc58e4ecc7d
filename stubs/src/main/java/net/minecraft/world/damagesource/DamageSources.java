/** Stand-in for Minecraft's DamageSources. */
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;

public class DamageSources {
	private final RegistryAccess access;
	public DamageSources(RegistryAccess access) { this.access = access; }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), mob); }
	public DamageSource m_269299_(Entity arrow, Entity owner) { return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), arrow, owner); }
}
