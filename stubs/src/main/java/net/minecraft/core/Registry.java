/** Stand-in for Minecraft's Registry: holders by key. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
