/** Stand-in for Minecraft's CompoundTag: plain map of values. */
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * A boolean key reads 0 here; Minecraft stores booleans as bytes, so true reads 1.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128365_(String key, Tag value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
