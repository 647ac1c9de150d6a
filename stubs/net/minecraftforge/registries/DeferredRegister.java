// Stand-in for Forge's DeferredRegister: register(bus) makes the entries at once, in order.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final String registry;
	private final String namespace;
	private final Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name overwrites the earlier entry here; Forge's DeferredRegister throws
		// instead.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach((name, object) -> {
			String id = namespace + ":" + name;
			NAMES.put(object.make(), id);
			System.out.println(registry + " " + id);
		});
	}
}
