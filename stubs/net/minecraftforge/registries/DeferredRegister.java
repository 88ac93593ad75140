// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return () -> registry.get(namespace + ":" + name);
	}

	/**
	 * Fills the registry immediately and ignores the bus; Forge waits for registration events.
	 */
	public void register(Object bus) {
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
