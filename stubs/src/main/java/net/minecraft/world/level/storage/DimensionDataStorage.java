/** Stand-in for Minecraft's DimensionDataStorage: saved data by name, kept in memory. */
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.get()); }
}
