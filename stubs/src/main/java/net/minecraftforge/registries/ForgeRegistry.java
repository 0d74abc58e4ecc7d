/** Stand-in for Forge's registry: ids to values and back. */
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) {
		// A repeated id overwrites, keeping the old value's reverse entry; Forge rejects it.
		byId.put(id, value);
		byValue.put(value, id);
	}
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
