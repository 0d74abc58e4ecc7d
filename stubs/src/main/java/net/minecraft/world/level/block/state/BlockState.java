/** Stand-in for Minecraft's BlockState: a block and its property values. */
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(owner)); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist");
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change builds a new state object here, where Minecraft returns a shared cached one.
		return new BlockState(owner, changed);
	}
	public Map<Property<?>, Comparable<?>> m_61148_() { return Collections.unmodifiableMap(values); }
	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override
	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
}
