/** Stand-in for Minecraft's vanilla damage type keys. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268724_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268450_ = key("arrow");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
