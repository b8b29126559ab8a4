// Stand-in for Forge, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/** Runs the supplier and keeps what it built. */
	T create() {
		value = supplier.get();
		return value;
	}

	/** The registered value; throws until the registry event has run. */
	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException when absent.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
