// Stand-in for Forge: builds its entries, printing each, when the mod bus posts registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String prefix;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String prefix) { this.prefix = prefix; }

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(registry.getSimpleName() + " " + modid + ":"); }

	/**
	 * No duplicate-name check, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(prefix + name);
		entries.add(() -> System.out.println(object.id + " " + (object.value = supplier.get()).getClass().getName()));
		return object;
	}

	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
