/** Stand-in for Minecraft's DamageSource. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	/**
	 * The direct entity is not kept; Minecraft stores it too.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.key() == key; }
	public Entity m_7639_() { return causingEntity; }
}
