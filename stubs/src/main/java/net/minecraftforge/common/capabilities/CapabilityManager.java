/** Stand-in for Forge's CapabilityManager: one capability per token type. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String name = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, n -> new Capability<>());
	}
}
