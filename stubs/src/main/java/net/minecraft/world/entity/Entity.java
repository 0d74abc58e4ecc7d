/** Stand-in for Minecraft's Entity: position, motion, synced data, capabilities (invalid once removed) and saving. */
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, capsRevived;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (removed && !capsRevived)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return type.height * 0.85f; }
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20280_(Entity other) { return m_20238_(other.m_20182_()); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() {
		removed = true;
		if (level != null)
			level.entities.remove(this);
	}
	public void reviveCaps() { capsRevived = true; }
	/**
	 * Gives the registry id as plain text; Minecraft gives the custom name if set, else the type's
	 * translated name.
	 */
	public Component m_5446_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))); }
	public void m_20095_() {}
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	/**
	 * Moves this same object to the destination; Minecraft creates a copy there and removes this
	 * entity.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
	public void m_6123_(Player player) {}
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {}
	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	/**
	 * Writes only the capabilities and the subclass data; Minecraft also writes position, motion,
	 * rotation, UUID and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s)
				caps.m_128365_(id.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable s && caps.m_128441_(id.toString()))
				s.deserializeNBT(caps.m_128469_(id.toString()));
		});
		m_7378_(tag);
	}
}
