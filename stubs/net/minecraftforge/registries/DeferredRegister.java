package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: queues named suppliers and, when the game registers their
 * registry, builds each in the order registered and records it under its id.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge, which throws once the register's event has fired, this stub accepts late
	 * entries, which are then never built.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, object) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry)) {
				entries.values().forEach(object -> event.entries.put(object.getId(), object.build()));
			}
		});
	}
}
