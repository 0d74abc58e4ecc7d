/** Stand-in for Minecraft's FriendlyByteBuf: values queued in order. */
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public void m_130079_(CompoundTag tag) { values.add(tag.m_6426_()); }
	/**
	 * An empty queue gives null; Minecraft's buffer throws.
	 */
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
