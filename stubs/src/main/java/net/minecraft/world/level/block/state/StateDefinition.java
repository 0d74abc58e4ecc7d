/** Stand-in for Minecraft's StateDefinition. */
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	public StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
