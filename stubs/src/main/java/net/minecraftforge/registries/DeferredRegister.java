/** Stand-in for Forge's DeferredRegister: runs its suppliers in order when its registry's event fires. */
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry.getRegistryKey(), namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted and the later value wins in the registry; Forge rejects
		// duplicate names.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ForgeRegistries.BY_KEY.get(key);
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.bind(value);
		});
	}
}
