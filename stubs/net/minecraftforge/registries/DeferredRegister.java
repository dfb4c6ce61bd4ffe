// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * The bus is ignored and the map is filled at once, unlike Forge, which registers on the bus's
	 * registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
