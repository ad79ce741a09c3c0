// Stands in for Forge's type.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs suppliers now; Forge waits for the bus's register event.
		entries.forEach(Runnable::run);
	}
}
