// Stand-in for Forge's deferred register: register(bus) makes and registers every entry at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<V> {
	private final ForgeRegistry<V> registry;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/**
	 * Mod id ignored; Forge prefixes entry names with it.
	 */
	public static <V> DeferredRegister<V> create(ForgeRegistry<V> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public <I extends V> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Entry name ignored, unlike Forge's.
		entries.add(() -> registry.register(object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every supplier now; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
